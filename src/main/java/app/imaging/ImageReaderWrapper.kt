/*
 * Adapts one holder to several unrelated roles, each picked by a constructor and recorded in
 * variant: an ImageReader adapter for FrameReader, a job queue drained by one caller at a time, a
 * board settings client with an option cache, text selection layout and update helpers, and a
 * camera capability probe. primary and secondary hold the role's objects and isAnalyzing holds a
 * flag whose meaning depends on the role, so each method works only for the variant whose
 * constructor filled those fields with the types it casts to. In the reader role, secondary is the
 * lock around every ImageReader call and isAnalyzing blocks frame callbacks while true. The
 * companion object holds dynamic range matching and narrowing helpers, plus the id checks that the
 * board methods call first.
 */
package app.imaging

import android.hardware.camera2.CameraCharacteristics
import android.media.Image
import android.media.ImageReader
import android.text.TextUtils
import android.view.Surface
import b5.c_2 as AdjustmentRule
import app.api.BoardApiClient as BoardApi
import app.settings.SettingsSnapshot as BoardContext
import app.settings.Compatibility as BoardMatch
import app.settings.BoardCompatibility as BoardMatching
import app.settings.BoardSettingsModel as BoardSettings
import app.settings.CopyResult as ChangeResult
import app.settings.CopyOutcome as ChangeStatus
import app.settings.BoardSelection as OptionType
import app.settings.SettingsPage as SaveRequest
import app.settings.SettingsValues as SaveScope
import app.settings.SaveResult as SaveSummary
import app.settings.GroupState
import app.camera.DynamicRangeSpec
import app.camera.FrameProxy
import app.camera.ReaderFrame
import app.cameracompat.SettingsDetail
import app.camerainterop.CharacteristicsCompat
import app.camerareader.FrameAvailableListener
import app.camerareader.FrameReader
import app.constraints.ConstraintSource
import app.dashboard.ApiException
import app.dashboard.ErrorCode
import app.mainthread.MainThreadHelper
import i1.f0_2 as HandleMode
import app.i18n.Localizer
import h3.z_2 as InputOwner
import config.ConfigArray as JsonList
import config.ConfigObject as JsonMap
import helpers.Logger as DebugLog
import h3.n_2 as InputEvent
import h3.u_2 as PointerKeys
import h3.v as PointerData
import m2.u_2 as SettingsSchema
import app.selectable.SelectionInfo
import app.selection.CrossState
import t1.r0_2 as SelectionController
import app.selection.SelectionState
import app.support.Checks
import app.support.EditResultBuilder
import app.tasks.core.Task as JobTarget
import app.tasks.core.TaskCallback as ProcessItemsJob
import d4.x_2 as FieldValue
import y3.n0_2 as TextSpan
import android.os.Looper
import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

/**
 * Holder whose [primary], [secondary] and [isAnalyzing] mean different things depending on
 * [variant]: an image reader, a job queue, a board settings client, a selection layout and more.
 */
class ImageReaderWrapper : FrameReader {
    /**
     * Fixed by the constructor that ran and read only by toString; the other methods rely on the
     * field types instead.
     */
    val variant: Int
    var primary: Any? = null
    var secondary: Any? = null
    var isAnalyzing = false

    /**
     * Queue role: primary is a fresh lock object, and secondary stays null until enqueue creates
     * the deque; isAnalyzing false means no drain is running.
     */
    constructor() {
        variant = 1
        primary = Any()
    }

    /**
     * Pointer role, read by isDown.
     */
    constructor(owner: InputOwner, event: InputEvent) {
        variant = 0
        primary = owner
        secondary = event
    }

    /**
     * isAnalyzing starts true, so no frame reaches a caller until setOnImageAvailableListener
     * opens the gate.
     */
    constructor(imageReader: ImageReader) {
        variant = 6
        secondary = Any()
        isAnalyzing = true
        primary = imageReader
    }

    /**
     * isAnalyzing ends true only when the capability array contains 18; a null array or an array
     * without 18 leaves it false.
     */
    constructor(characteristics: CharacteristicsCompat) {
        variant = 3
        primary = characteristics
        secondary = SettingsDetail.from(characteristics)
        val capabilities = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
        var tenBitCapable = false
        if (capabilities != null) {
            for (capability in capabilities) {
                // Capability 18 is 10-bit dynamic range output.
                if (capability == 18) {
                    tenBitCapable = true
                    break
                }
            }
        }
        isAnalyzing = tenBitCapable
    }

    /**
     * isAnalyzing is the writable flag read by checkWritable and loadBoard, and secondary is the
     * cache used by cachedOptions, keyed by id and option type.
     */
    constructor(api: BoardApi, writable: Boolean) {
        variant = 2
        primary = api
        isAnalyzing = writable
        secondary = LinkedHashMap<Pair<String, OptionType>, List<*>>()
    }

    /**
     * Selection layout role: isAnalyzing is the start-handle flag, and secondary supplies the
     * offsets for crossingState and toString.
     */
    constructor(isStartHandle: Boolean, state: SelectionState, info: SelectionInfo) {
        variant = 4
        isAnalyzing = isStartHandle
        primary = state
        secondary = info
    }

    /**
     * primary starts null and isAnalyzing starts true; updateSelection clears the flag when a new
     * range differs from primary, and endSelection restores the selection only while the flag is
     * still set.
     */
    constructor(controller: SelectionController) {
        variant = 5
        secondary = controller
        isAnalyzing = true
    }

    /**
     * The result depends only on isAnalyzing; the argument is not read.
     */
    fun isWritable(input: String?): Boolean {
        return isAnalyzing
    }

    override fun getSurface(): Surface {
        synchronized(secondary!!) {
            return (primary as ImageReader).surface
        }
    }

    /**
     * The flag is cleared under the lock before registration, so callbacks that arrive afterwards
     * pass the gate. The reader invokes the wrapper on the shared Android handler, which re-checks
     * the flag under the same lock and then hands the call to the caller's executor. A clear that
     * finishes before the callback takes the lock therefore suppresses that callback.
     */
    override fun setOnImageAvailableListener(listener: FrameAvailableListener, executor: Executor) {
        synchronized(secondary!!) {
            isAnalyzing = false
            val wrapper = ImageReader.OnImageAvailableListener {
                synchronized(secondary!!) {
                    if (!isAnalyzing) {
                        executor.execute { listener.onFrameAvailable(this@ImageReaderWrapper) }
                    }
                }
            }
            (primary as ImageReader).setOnImageAvailableListener(
                wrapper,
                MainThreadHelper.createMainHandler(Looper.getMainLooper())
            )
        }
    }

    /**
     * The flag is set before unregistering, so a callback already queued on the handler finds the
     * gate closed and drops its frame.
     */
    override fun clearOnImageAvailableListener() {
        synchronized(secondary!!) {
            isAnalyzing = true
            (primary as ImageReader).setOnImageAvailableListener(null, null)
        }
    }

    /**
     * Returns null when the reader has no image, or when it throws a RuntimeException with exactly
     * the message below. Any other RuntimeException propagates to the caller. acquireLatestImage
     * discards older pending images and keeps only the newest one.
     */
    override fun acquireLatestImage(): FrameProxy? {
        synchronized(secondary!!) {
            val image: Image?
            image = try {
                (primary as ImageReader).acquireLatestImage()
            } catch (e: RuntimeException) {
                // The exception maps to null only on an exact message match; a different message
                // or a null message rethrows.
                if ("ImageReaderContext is not initialized" == e.message) {
                    null
                } else {
                    throw e
                }
            }
            if (image != null) {
                return ReaderFrame(image)
            }
        }
        return null
    }

    /**
     * Same handling as acquireLatestImage, except that ImageReader.acquireNextImage returns the
     * oldest pending image and discards nothing.
     */
    override fun acquireNextImage(): FrameProxy? {
        synchronized(secondary!!) {
            val image: Image?
            image = try {
                (primary as ImageReader).acquireNextImage()
            } catch (e: RuntimeException) {
                if ("ImageReaderContext is not initialized" == e.message) {
                    null
                } else {
                    throw e
                }
            }
            if (image != null) {
                return ReaderFrame(image)
            }
        }
        return null
    }

    /**
     * Closing under the lock keeps it from interleaving with an acquire or a listener change.
     */
    override fun close() {
        synchronized(secondary!!) { (primary as ImageReader).close() }
    }

    /**
     * The size and format getters take the same lock, so they never run while close is in
     * progress.
     */
    override fun getHeight(): Int {
        synchronized(secondary!!) { return (primary as ImageReader).height }
    }

    override fun getWidth(): Int {
        synchronized(secondary!!) { return (primary as ImageReader).width }
    }

    override fun getImageFormat(): Int {
        synchronized(secondary!!) { return (primary as ImageReader).imageFormat }
    }

    override fun getMaxImages(): Int {
        synchronized(secondary!!) { return (primary as ImageReader).maxImages }
    }

    /**
     * The deque is created on the first job, so drainQueue returns at once until something has
     * been enqueued.
     */
    fun enqueue(job: ProcessItemsJob) {
        synchronized(primary!!) {
            if (secondary == null) {
                secondary = ArrayDeque<ProcessItemsJob>()
            }
            (secondary as ArrayDeque<ProcessItemsJob>).add(job)
        }
    }

    /**
     * isAnalyzing marks a drain in progress, so only one caller runs jobs at a time. A second or
     * re-entrant call returns at once, and its jobs are run by the active drainer. Example: A and
     * B are queued, and caller 1 takes A; caller 2 enqueues C, sees the flag and returns; caller 1
     * then runs B and C, finds the queue empty and clears the flag.
     */
    fun drainQueue(target: JobTarget) {
        synchronized(primary!!) {
            if (secondary == null || isAnalyzing) {
                return
            } else {
                isAnalyzing = true
            }
        }

        while (true) {
            // Jobs run outside the lock; only taking the next one is synchronized.
            val doJob = synchronized(primary!!) {
                val next = (secondary as ArrayDeque<ProcessItemsJob>).poll()
                if (next == null) {
                    // The flag is cleared in the same lock as the empty poll, so a job enqueued
                    // after this point is picked up by the next drainQueue call and is not
                    // stranded.
                    isAnalyzing = false
                    return
                }
                next
            }
            doJob.onComplete(target)
        }
    }

    /**
     * Uses the first pointer whose id PointerKeys.same accepts; if no pointer matches, the result
     * is false.
     */
    fun isDown(pointerId: Long): Boolean {
        val pointers = (secondary as InputEvent).a
        var match: PointerData? = null
        for (index in pointers.indices) {
            val pointer = pointers[index]
            if (PointerKeys.d(pointer.a, pointerId)) {
                match = pointer
                break
            }
        }
        return match?.d ?: false
    }

    /**
     * Every board call goes through this accessor, so a null client surfaces as a localized SERVER
     * ApiException.
     */
    fun api(): BoardApi {
        val client = primary as BoardApi?
        if (client == null) {
            throw ApiException(ErrorCode.SERVER, Localizer.text("boardSettings.notOnServer"))
        }
        return client
    }

    /**
     * Read-only mode throws READ_ONLY with the reason readOnlyMode before any request is made.
     */
    fun checkWritable(siteId: String?) {
        if (!isAnalyzing) {
            throw ApiException(ErrorCode.READ_ONLY, Localizer.text("boardSettings.readOnly"), "readOnlyMode")
        }
        if (!isWritable(siteId)) {
            throw ApiException(
                ErrorCode.READ_ONLY,
                Localizer.text("boardSettings.notInTestBuild"), "notInTestBuild"
            )
        }
    }

    /**
     * Copies to the boards one at a time, and each board gets its own ChangeResult, so a failure
     * on one board does not stop the others. The source board itself, or a board whose match type
     * is OTHER_BOARD_TYPE, fails with wrongBoard. A board with no pending changes reports
     * NOTHING_TO_CHANGE. Sections that are missing or have no revision are skipped without being
     * reported.
     */
    suspend fun copySettings(source: BoardContext, boards: ArrayList<BoardSettings>, siteId: String?): List<ChangeResult> {
        checkWritable(siteId)
        return boards.map { board ->
            val changes = BoardMatching.diff(source, board).patches as Map<*, *>
            if (board.boardId != source.sourceBoardId && BoardMatching.check(source, board) != BoardMatch.OTHER_BOARD_TYPE) {
                if (changes.isNotEmpty()) {
                    val sentKeys = ArrayList<String>()
                    try {
                        for ((key, value) in changes) {
                            val section = board.groups[key] as GroupState? ?: continue
                            val revision = section.revision ?: continue
                            api().updateSection(board.boardId, key as String, value, revision)
                            sentKeys.add(key)
                        }
                        ChangeResult(board.boardId, ChangeStatus.SENT, sentKeys, null)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: ApiException) {
                        val code = e.code
                        // Example: with changes for keys a, b and c, a is sent and then b fails
                        // with staleRevision, giving CHANGED_MEANWHILE with sentKeys [a]; c is
                        // never sent.
                        if (code != "preconditionFailed" && code != "staleRevision") {
                            ChangeResult(board.boardId, ChangeStatus.FAILED, sentKeys, e.message)
                        } else {
                            ChangeResult(
                                board.boardId, ChangeStatus.CHANGED_MEANWHILE, sentKeys,
                                Localizer.text("changerSettings.conflict")
                            )
                        }
                    }
                } else {
                    ChangeResult(board.boardId, ChangeStatus.NOTHING_TO_CHANGE, emptyList<String>(), null)
                }
            } else {
                ChangeResult(board.boardId, ChangeStatus.FAILED, emptyList<String>(), Localizer.text("boardSettings.wrongBoard"))
            }
        }
    }

    /**
     * Example: start 5 and end 2 give CROSSED, start 3 and end 3 give COLLAPSED, and start 2 and
     * end 5 give NOT_CROSSED.
     */
    val crossingState: CrossState
        get() {
            val info = secondary as SelectionInfo
            val start = info.startOffset
            val end = info.endOffset
            return when {
                start < end -> CrossState.NOT_CROSSED
                start > end -> CrossState.CROSSED
                else -> CrossState.COLLAPSED
            }
        }

    /**
     * The id is trimmed first, and a blank id throws emptyId. hasCustomNames becomes true only
     * when the writable flag is set and the modes list holds a map item with a customName key.
     * Non-map items are ignored, and in read-only mode the flag is always false.
     */
    suspend fun loadBoard(id: String): BoardSettings {
        val board = api().fetchGroups(normalizeId(id))
        if (isAnalyzing) {
            val modes = (board.groups["modes"] as GroupState?)?.values?.get("modes") as? JsonList
            if (modes != null && modes.items.any { (it as? JsonMap)?.content?.containsKey("customName") == true }) {
                return BoardSettings.`copy$default`(board, null, true, 0x14)
            }
        }
        return BoardSettings.`copy$default`(board, null, false, 0x14)
    }

    fun endSelection() {
        if (isAnalyzing) {
            SelectionController.restoreSelection(secondary as SelectionController, primary as TextSpan?)
        }
    }

    /**
     * The first call for an id and type fetches and stores the list, and later calls return it
     * without a request. A failed fetch throws before storing, so the next call tries again.
     * Entries are never removed.
     */
    suspend fun cachedOptions(id: String, type: OptionType): List<*> {
        val cache = secondary as LinkedHashMap<Pair<String, OptionType>, List<*>>
        val key = Pair(id, type)
        val cached = cache[key]
        if (cached != null) {
            return cached
        }
        val options = api().selectProgram(id, type)
        cache[key] = options
        return options
    }

    /**
     * Only the selection layout variant has a custom text; every other variant uses the default.
     */
    override fun toString(): String = when (variant) {
        4 -> "SingleSelectionLayout(isStartHandle=${isAnalyzing}, crossed=${crossingState}, info=\n\t${
            secondary as SelectionInfo
        })"

        else -> super.toString()
    }

    /**
     * Checks run in order: writable flag, then board id match, then building the changes. ALL_BAYS
     * sends every key to the site update, and a site id that does not parse as a Long throws
     * noSite, though only once the first change is reached. Other scopes update each section by
     * revision, and sections missing or without a revision are left out of sentKeys. A conflict
     * code returns early with the conflict flag set; any other error propagates.
     */
    suspend fun saveSettings(
        board: BoardSettings,
        request: SaveRequest,
        schema: SettingsSchema,
        scope: SaveScope,
        siteId: String?,
        note: String?,
        expectedBoardId: String?
    ): SaveSummary {
        checkWritable(siteId)
        checkBoard(board.boardId, expectedBoardId)
        val changes = EditResultBuilder.buildEditedModes(board, request.getSectionItems(), schema)
        val sentKeys = ArrayList<String>()
        // A set, so an id reported by several keys counts once. Example: results of 3 and 2
        // updates with ids {1,2,3} and {3,4} give updatedCount 5 and an affected size of 4.
        val affected = LinkedHashSet<Any?>()
        var updatedCount = 0
        for ((key, value) in changes) {
            if (scope == SaveScope.ALL_BAYS) {
                val site = siteId?.toLongOrNull()
                    ?: throw ApiException(ErrorCode.SERVER, Localizer.text("boardSettings.noSite"))
                // The note is sent only when the request asks for it.
                val result = api().sendRequest(site, key as String, value, if (request.bayTypeScoped) note else null)
                updatedCount += result.skipped
                affected.addAll(result.trimmedBoards)
            } else {
                val section = board.groups[key] as GroupState? ?: continue
                val revision = section.revision ?: continue
                try {
                    api().updateSection(board.boardId, key as String, value, revision)
                } catch (e: ApiException) {
                    val code = e.code
                    if (code != "preconditionFailed" && code != "staleRevision") {
                        throw e
                    }
                    // The board changed meanwhile: report what was sent so far.
                    return SaveSummary(sentKeys, updatedCount, affected.size, true)
                }
            }
            sentKeys.add(key)
        }
        return SaveSummary(sentKeys, updatedCount, affected.size, false)
    }

    /**
     * Only firmwareNotOffered is remapped, to a localized SERVER error with the same reason; every
     * other ApiException is rethrown unchanged.
     */
    suspend fun startFirmwareUpdate(boardId: String, siteId: String?, expectedBoardId: String?) {
        checkWritable(siteId)
        checkBoard(boardId, expectedBoardId)
        try {
            api().updateFirmware(boardId)
        } catch (e: ApiException) {
            if (e.code == "firmwareNotOffered") {
                throw ApiException(
                    ErrorCode.SERVER,
                    Localizer.text("boardSettings.fwNotOffered"), "firmwareNotOffered"
                )
            }
            throw e
        }
    }

    /**
     * When the new range differs from primary, isAnalyzing is cleared so that endSelection no
     * longer restores the old span. A collapsed range switches the handles to Cursor mode, and any
     * other range switches them to Selection mode.
     */
    fun updateSelection(
        value: FieldValue,
        position: Long,
        isStartOfSelection: Boolean,
        adjustment: AdjustmentRule
    ): Long {
        val controller = secondary as SelectionController
        val range = SelectionController.updateSelection(
            controller, value, position, isStartOfSelection, false, adjustment, false
        )
        if (!TextSpan.matches(range, primary as TextSpan?)) {
            isAnalyzing = false
        }
        controller.p(if (TextSpan.isCollapsed(range)) HandleMode.Cursor else HandleMode.Selection)
        return range
    }

    companion object {

        /**
         * Returns the first candidate, in the set's insertion order, that lies in constraints and
         * is compatible with input. An input with encoding 1 returns null before any candidate is
         * checked. A null or not fully specified candidate fails Checks instead of being skipped.
         */
        @JvmStatic
        fun findCompatibleRange(
            input: DynamicRangeSpec,
            fullySpecifiedRanges: LinkedHashSet<DynamicRangeSpec>,
            constraints: HashSet<DynamicRangeSpec>
        ): DynamicRangeSpec? {
            if (input.encoding == 1) {
                return null
            }

            for (dynamicRange in fullySpecifiedRanges) {
                // Candidates must be fully specified.
                Checks.notNull(dynamicRange, "Fully specified DynamicRange cannot be null.")
                val encoding = dynamicRange.encoding
                Checks.state(
                    "Fully specified DynamicRange must have fully defined encoding.",
                    dynamicRange.isFullySpecified
                )
                if (encoding == 1) {
                    // Candidates with encoding 1 are never matched.
                    continue
                }

                // Check that the candidate is in the constraints set and compatible
                if (!isWithinConstraints(input, dynamicRange, constraints)) {
                    continue
                }

                return dynamicRange
            }

            // No valid candidate
            return null
        }

        /**
         * Narrows [currentApplicableDynamicRanges] to the ranges that the constraints of [dr]
         * allow; throws if none would be left.
         */
        @JvmStatic
        fun applyConstraints(
            currentApplicableDynamicRanges: HashSet<DynamicRangeSpec>,
            dr: DynamicRangeSpec,
            publicCaps: SettingsDetail
        ) {
            // Mutates the set in place, and an empty constraint list leaves it unchanged. Example:
            // current {A,B,C} with constraints {B,D} becomes {B}; constraints {D} would empty it,
            // so the call throws and lists D and A, B, C.
            Checks.state(
                "Cannot update already-empty constraints.", currentApplicableDynamicRanges
                    .isNotEmpty()
            )
            // The delegate must be a ConstraintSource, otherwise the cast throws
            // ClassCastException.
            val constraints = (publicCaps.delegate as ConstraintSource).constraintsFor(dr)
            if (constraints.isNotEmpty()) {
                // Copy of the ranges before narrowing, for the error message
                val unmodifiedRanges: HashSet<DynamicRangeSpec> = HashSet(
                    currentApplicableDynamicRanges
                )
                // Apply the constraints to the current set of applicable ranges
                currentApplicableDynamicRanges.retainAll(constraints)
                // If the set becomes empty, throw an exception
                if (currentApplicableDynamicRanges.isEmpty()) {
                    val constraintsString: String = TextUtils.join("\n  ", constraints)
                    val unmodifiedRangesString: String =
                        TextUtils.join("\n  ", unmodifiedRanges)
                    throw IllegalArgumentException(
                        "Constraints of dynamic range cannot be combined with existing " +
                                "constraints.\nDynamic range:\n  $dr\nConstraints:\n  " +
                                "$constraintsString\nExisting constraints:\n  $unmodifiedRangesString"
                    )
                }
            }
        }

        /**
         * Returns `true` if [dr2] is within [constraints] and compatible with [dr1].
         */
        @JvmStatic
        fun isWithinConstraints(
            dr1: DynamicRangeSpec, dr2: DynamicRangeSpec,
            constraints: HashSet<DynamicRangeSpec>
        ): Boolean {
            // Membership is checked before compatibility, and a rejection is only logged at debug
            // level, never thrown.
            if (!constraints.contains(dr2)) {
                DebugLog.debug(
                    "DynamicRangeResolver",
                    "Candidate Dynamic range is not within constraints.\n" +
                            "Dynamic range to resolve:\n  ${dr1}\n" +
                            "Candidate dynamic range:\n  $dr2"
                )
                return false
            }
            return isCompatibleRange(dr1, dr2)
        }

        /**
         * Encoding rules for dr1: 0 accepts any candidate encoding, 2 accepts any except 1, and
         * any other value requires an equal encoding. A bit depth of 0 in dr1 accepts any depth,
         * while any other value must match exactly. Example: dr1 with encoding 3 and depth 10
         * against a candidate with encoding 3 and depth 8 gives false.
         */
        @JvmStatic
        fun isCompatibleRange(dr1: DynamicRangeSpec, dr2: DynamicRangeSpec): Boolean {
            val secondaryEncoding = dr2.encoding
            // dr2 must be fully specified.
            Checks.state(
                "Fully specified range is not actually fully specified.",
                dr2.isFullySpecified
            )
            val primaryEncoding = dr1.encoding
            if (primaryEncoding == 2 && secondaryEncoding == 1) {
                return false
            } else if (primaryEncoding != 2 && primaryEncoding != 0 && primaryEncoding != secondaryEncoding) {
                // encoding does not match
                return false
            }
            val bitDepth = dr1.bitDepth
            return (bitDepth == 0 || bitDepth == dr2.bitDepth)
        }

        /**
         * Example: "  b7 " becomes "b7", while a string of only whitespace throws with the reason
         * emptyId.
         */
        @JvmStatic
        fun normalizeId(uid: String): String {
            val id: String = uid.trim()
            if (id.isEmpty()) throw ApiException(
                ErrorCode.SERVER,
                Localizer.text("remove.emptyBay"), "emptyId"
            )
            return id
        }

        /**
         * A null declared id skips the check entirely. Otherwise the comparison is exact with no
         * trimming, so "b1" against "b1 " throws wrongBoard.
         */
        @JvmStatic
        @Throws(ApiException::class)
        fun checkBoard(uid: String, declaredUid: String?) {
            if (declaredUid != null && declaredUid != uid) throw ApiException(
                ErrorCode.SERVER,
                Localizer.text("boardSettings.wrongBoard"), "wrongBoard"
            )
        }
    }
}
