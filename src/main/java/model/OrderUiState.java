package model;

public class OrderUiState {
}
