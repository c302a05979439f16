package app.model;

/** A vehicle type of SubjectConfig.vehicleTypes as the vehicle picker reads it (ExamType implements it). */
public interface VehicleType {

    String getKey();
}
