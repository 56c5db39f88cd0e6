/*
 * Builds the finance dashboard for one store from several fetches that run in parallel: the site's
 * own bay summary, register quota data, totals from other sites, and two comparison summaries.
 * Once the summary arrives, it becomes bay rows that are sorted and cached in the repository's
 * per-bay maps. Channel totals leave out personal bays. Comparison totals come from the period
 * cashboxes when they exist and from the register entry otherwise. Cross-site currency totals
 * appear only when every site returned a result.
 */
package app.dashboard

import net.v4.V4ChannelMoney as ChannelMoney
import net.v4.V4SiteOverview as SiteSummary
import net.v4.V4Summary
import net.v4.V4SummarySite
import app.permissions.Permission
import i18n.Localizer
import app.settings.ui.RegisterFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class FinanceReportLoader(private val repository: BoardRepository, private val storeId: String) {

    /**
     * Being a member extension on CoroutineScope, load needs both a loader and a scope as
     * receivers, and every async fetch it starts is a child of that scope.
     */
    suspend fun CoroutineScope.load(): DashboardModel {
        val sites = repository.loadSites()
        val site = repository.findSite(sites, storeId)

        // Each cast throws ClassCastException if the fetch for that kind returns some other type.
        val summaryFetch = async { TotalUsageFetch(repository, site, 1).invoke() as SiteSummary }
        val memberFetch = async { RegisterFlow(repository, 7).invoke(this) as V4Summary? }
        // Only sites other than the current one that hold VIEW_FINANCE are fetched, and an empty
        // list here later turns off the currency totals.
        val otherFetch = sites.filter { it.id != site.id && it.hasPermission(Permission.VIEW_FINANCE) }
            .map { async { TotalUsageFetch(repository, it, 0).invoke() as Pair<String, Long>? } }
        val config = repository.defaults.get()
        val today = CivilDate(config.year, config.month, config.day)
        // 本月至今，与上月同天数区间对比
        val monthStart = CivilDate(today.year, today.month, 1)
        // Going back one day from the 1st gives the last day of the previous month, whatever its
        // length.
        val previousMonthEnd = monthStart.plusDays(-1)
        val previousMonthStart = CivilDate(previousMonthEnd.year, previousMonthEnd.month, 1)
        // The day is clamped to the previous month's length: on the 31st, after a 30-day month,
        // previousDay = min(31, 30) = 30.
        val previousDay = minOf(config.day, previousMonthEnd.day)
        // Each To bound is the day after the last day covered, so both spans include their final
        // day.
        val ranges = SameDaysRanges(
            monthStart,
            today.plusDays(1),
            previousMonthStart,
            CivilDate(previousMonthEnd.year, previousMonthEnd.month, previousDay).plusDays(1),
            ComparisonBasisModel(
                previousMonthEnd.month,
                previousDay,
            ),
        )
        // The comparison fetches start only with VIEW_FINANCE; without it both stay null and the
        // totals fall back to register data.
        val monthSummaryFetch = if (site.hasPermission(Permission.VIEW_FINANCE)) async { MonthlyUsageFetch(repository, site, ranges, 1).invoke() as net.v4.V4RevenueSeries? } else null
        val weekSummaryFetch = if (site.hasPermission(Permission.VIEW_FINANCE)) async { MonthlyUsageFetch(repository, site, ranges, 0).invoke() as net.v4.V4RevenueSeries? } else null

        val summary = summaryFetch.await()
        // prepare runs only after the summary has been awaited and before any rows are built.
        repository.loadCurrencies()

        val tiles = summary.bays.map { bay ->
            val channels = bay.uncollected ?: ChannelMoney()
            val board = bay.status
            val table = bay.bay
            val installation = table.r7Reading
            val freeModeConfig = board?.freeMode
            val imei = installation?.boardId.orEmpty()
            val boardKindTitle = table.myName?.ifBlank { null } ?: table.name
            // The cashless column adds cashless, transfer and credit together, and free mode is
            // split into a card flag and a non-card flag.
            BayRecord(
                table.id,
                imei,
                boardKindTitle,
                table.type == "vacuum",
                board?.online == true,
                channels.coin,
                channels.bill,
                channels.cashless + channels.card + channels.qr,
                Localizer.text("cash.coin"),
                Localizer.text("cash.bill"),
                Localizer.text("cash.cashless"),
                freeModeConfig?.active == true && freeModeConfig.source != "card",
                freeModeConfig?.active == true && freeModeConfig.source == "card",
                board?.service?.due == true,
                bay.firmwareUpdateAvailable,
                table.plcReading != null,
                if (installation?.kind == "r7ls") "3" else if (installation != null) "2" else "",
                channels.card,
                channels.qr,
                bay.cashStale,
                if (bay.cashStale) bay.staleSince else null,
                summary.staleAfterDays,
                summary.timezone,
                table.plcReading?.boardId.orEmpty(),
                table.name,
                table.myName?.ifBlank { null },
            )
        }.sortedWith(BayComparator(3))

        // Personal bays are left out of every channel total and counted only in personalTotal.
        val quotaParts = tiles.filterNot { it.cashStale }
        for (tile in tiles) {
            // The caches are written for every row, personal ones included, and overwrite earlier
            // entries with the same id.
            repository.currencyByBay[tile.bayId] = summary.currency
            repository.cachedSites[tile.bayId] = site
            repository.cachedAliases[tile.bayId] = tile.name
        }

        val memberQuota = memberFetch.await()
        // The register entry is matched by the string form of its siteId, and it is null when no
        // quota data came back or nothing matches.
        val registerSite = memberQuota?.sites?.map { it as V4SummarySite }?.firstOrNull { it.siteId.toString() == site.id }
        val current = monthSummaryFetch?.await()?.totals
        val previous = weekSummaryFetch?.await()?.totals

        val cabinetParts = tiles.filterNot { it.isVacuum }
        val listSeats = tiles.filter { it.isVacuum }

        val coinTotal = quotaParts.sumOf { i -> i.coinCents }
        val billTotal = quotaParts.sumOf { i -> i.billCents }
        val cashlessSum = quotaParts.sumOf { i -> i.cashlessCents }
        val transferTotal = quotaParts.sumOf { i -> i.bankCardCents }
        val creditTotal = quotaParts.sumOf { i -> i.qrCents }
        val personalTotal = tiles.filter { it.cashStale }.sumOf { i -> i.coinCents + i.billCents }
        val fractionDigits = summary.staleAfterDays
        val currency = summary.currency

        // 有本期数据时按本期钱箱计算，否则取登记数据
        val currentTotal = if (current != null) {
            current.coin + current.bill + cashlessTotal(current)
        } else {
            registerSite?.monthMinor ?: 0L
        }
        // When current exists but previous is null, previousTotal is 0 rather than the register
        // value.
        val previousTotal = if (current != null) {
            if (previous != null) previous.coin + previous.bill + cashlessTotal(previous) else 0L
        } else {
            registerSite?.prevMonthSameTimeMinor ?: 0L
        }
        val enabledCount = tiles.count { it.isOnline }
        val bayCount = tiles.size

        val cashboxRows: List<Any> = emptyList()
        // 多站点按币种合计：少于两项或任一站点无结果则不给
        val currencyTotals: List<CurrencyAmountModel> = if (!site.hasPermission(Permission.VIEW_FINANCE) || otherFetch.isEmpty()) {
            emptyList()
        } else {
            // This site's entry counts only coin plus bill from non-personal bays. For example,
            // (A, 500) with others (A, 200) and (B, 300) gives A 700 and B 300.
            val own = listOf(Pair(currency, quotaParts.sumOf { i -> i.coinCents + i.billCents }))
            val all = own + otherFetch.awaitAll()
            if (all.size < 2 || all.any { it == null }) {
                emptyList()
            } else {
                all.filterNotNull()
                    .groupBy({ it.first }, { it.second })
                    .map { (key, value) -> CurrencyAmountModel(value.sum(), key) }
                    .sortedWith(BayComparator(0))
            }
        }

        // The current figures are split into cash and cashless, the previous ones stay nullable,
        // and the comparison basis is passed only when current data exists.
        return DashboardModel(
            site,
            sites,
            cabinetParts,
            listSeats,
            cashboxRows,
            coinTotal,
            billTotal,
            cashlessSum,
            currentTotal,
            previousTotal,
            enabledCount,
            bayCount,
            currency,
            currencyTotals,
            if (current != null) current.coin + current.bill else 0L,
            if (current != null) cashlessTotal(current) else 0L,
            previous?.let { it.coin + it.bill },
            previous?.let { cashlessTotal(it) },
            current != null,
            if (current != null) ranges.basis else null,
            transferTotal,
            creditTotal,
            personalTotal,
            fractionDigits,
        )
    }
}
