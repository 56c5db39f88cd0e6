/*
 * Builds the finance dashboard for one store from several fetches that run in parallel: the site's
 * own bay summary, register quota data, totals from other sites, and two comparison summaries.
 * Once the summary arrives, it becomes bay rows that are sorted and cached in the repository's
 * per-bay maps. Channel totals leave out personal bays. Comparison totals come from the period
 * cashboxes when they exist and from the register entry otherwise. Cross-site currency totals
 * appear only when every site returned a result.
 */
package app.dashboard

import app.api.ChannelMoney
import app.api.SiteSummary
import app.permissions.Permission
import app.i18n.Localizer
import app.labels.ReasonCodes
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
        val summaryFetch = async { TotalUsageFetch(repository = repository, site = site, kind = 1).invoke() as SiteSummary }
        val memberFetch = async { RegisterFlow(repository, 7).invoke() }
        // Only sites other than the current one that hold VIEW_FINANCE are fetched, and an empty
        // list here later turns off the currency totals.
        val otherFetch = sites.filter { it.id != site.id && it.hasPermission(Permission.VIEW_FINANCE) }
            .map { async { TotalUsageFetch(repository = repository, site = it, kind = 0).invoke() as Pair<String, Long>? } }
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
            monthFrom = monthStart,
            monthTo = today.plusDays(1),
            previousFrom = previousMonthStart,
            previousTo = CivilDate(previousMonthEnd.year, previousMonthEnd.month, previousDay).plusDays(1),
            basis = ComparisonBasisModel(
                month = previousMonthEnd.month,
                day = previousDay,
            ),
        )
        // The comparison fetches start only with VIEW_FINANCE; without it both stay null and the
        // totals fall back to register data.
        val monthSummaryFetch = if (site.hasPermission(Permission.VIEW_FINANCE)) async { MonthlyUsageFetch(repository = repository, site = site, ranges = ranges, range = 1).invoke() } else null
        val weekSummaryFetch = if (site.hasPermission(Permission.VIEW_FINANCE)) async { MonthlyUsageFetch(repository = repository, site = site, ranges = ranges, range = 0).invoke() } else null

        val summary = summaryFetch.await()
        // prepare runs only after the summary has been awaited and before any rows are built.
        repository.prepare()

        val tiles = summary.bays.map { bay ->
            val channels = bay.money ?: ChannelMoney()
            val board = bay.board
            val table = bay.device
            val installation = table.installation
            val freeModeConfig = board.freeMode
            val imei = installation?.imei.orEmpty()
            val boardKindTitle = ReasonCodes.labelFor(table.modelCode) ?: table.name
            // The cashless column adds cashless, transfer and credit together, and free mode is
            // split into a card flag and a non-card flag.
            BayRecord(
                table.id,
                imei,
                boardKindTitle,
                table.type == "vacuum",
                board.enabled,
                channels.coin,
                channels.bill,
                channels.cashless + channels.transfer + channels.credit,
                Localizer.text("cash.coin"),
                Localizer.text("cash.bill"),
                Localizer.text("cash.cashless"),
                freeModeConfig.enabled && freeModeConfig.method != "card",
                freeModeConfig.enabled && freeModeConfig.method == "card",
                board.status.online,
                bay.flagged,
                table.extraInstallation != null,
                if (installation?.model == "r7ls") "3" else if (installation != null) "2" else "",
                channels.transfer,
                channels.credit,
                bay.personal,
                if (bay.personal) bay.slot else null,
                summary.fractionDigits,
                summary.currencySign,
                table.extraInstallation?.imei.orEmpty(),
                table.name,
                ReasonCodes.labelFor(table.modelCode),
            )
        }.sortedWith(BayComparator(3))

        // Personal bays are left out of every channel total and counted only in personalTotal.
        val quotaParts = tiles.filterNot { it.isPersonal }
        for (tile in tiles) {
            // The caches are written for every row, personal ones included, and overwrite earlier
            // entries with the same id.
            repository.currencyByBay[tile.id] = summary.currency
            repository.siteByBay[tile.id] = site
            repository.titleByBay[tile.id] = tile.title
        }

        val memberQuota = memberFetch.await()
        // The register entry is matched by the string form of its siteId, and it is null when no
        // quota data came back or nothing matches.
        val registerSite = memberQuota?.entries?.firstOrNull { it.siteId.toString() == site.id }
        val current = monthSummaryFetch?.await()?.money
        val previous = weekSummaryFetch?.await()?.money

        val cabinetParts = tiles.filterNot { it.isVacuum }
        val listSeats = tiles.filter { it.isVacuum }

        val coinTotal = quotaParts.sumOf { i -> i.coin }
        val billTotal = quotaParts.sumOf { i -> i.bill }
        val cashlessSum = quotaParts.sumOf { i -> i.cashless }
        val transferTotal = quotaParts.sumOf { i -> i.transfer }
        val creditTotal = quotaParts.sumOf { i -> i.credit }
        val personalTotal = tiles.filter { it.isPersonal }.sumOf { i -> i.coin + i.bill }
        val fractionDigits = summary.fractionDigits
        val currency = summary.currency

        // 有本期数据时按本期钱箱计算，否则取登记数据
        val currentTotal = if (current != null) {
            current.coin + current.bill + cashlessTotal(current)
        } else {
            registerSite?.currentTotal ?: 0L
        }
        // When current exists but previous is null, previousTotal is 0 rather than the register
        // value.
        val previousTotal = if (current != null) {
            if (previous != null) previous.coin + previous.bill + cashlessTotal(previous) else 0L
        } else {
            registerSite?.previousTotal ?: 0L
        }
        val enabledCount = tiles.count { it.isEnabled }
        val bayCount = tiles.size

        val cashboxRows: List<Nothing> = emptyList()
        // 多站点按币种合计：少于两项或任一站点无结果则不给
        val currencyTotals: List<CurrencyTotal> = if (!site.hasPermission(Permission.VIEW_FINANCE) || otherFetch.isEmpty()) {
            emptyList()
        } else {
            // This site's entry counts only coin plus bill from non-personal bays. For example,
            // (A, 500) with others (A, 200) and (B, 300) gives A 700 and B 300.
            val own = listOf(Pair(currency, quotaParts.sumOf { i -> i.coin + i.bill }))
            val all = own + otherFetch.awaitAll()
            if (all.size < 2 || all.any { it == null }) {
                emptyList()
            } else {
                all.filterNotNull()
                    .groupBy({ it.first }, { it.second })
                    .map { (key, value) -> CurrencyTotal(value.sum(), key) }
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
