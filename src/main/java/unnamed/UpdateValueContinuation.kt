package unnamed

class UpdateValueContinuation {
    suspend operator fun invoke(scale: Scaler, mapper: Mapper, value: Any?) {
        val measuredValue = mapper.positionOf(value)
        // A NaN position leaves the scale where it is.
        if (!measuredValue.isNaN()) Scaler.moveTo(scale, measuredValue)
    }
}
