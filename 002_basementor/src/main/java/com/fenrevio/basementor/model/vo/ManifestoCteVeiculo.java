/*
 * Maps table MAN_CTE_VEICULO: one vehicle row of a ManifestoCteEletronico, with placa, tara,
 * capPeso and capVolumetrica, the rodado and carroceria types, the licensing state and a Short
 * principal value. Mapping is on the getters, so the provider goes through the accessor pairs. Its
 * four lazy many-to-one links are declared non-null, so all must be set before the vehicle is
 * saved. toString prints the placa while hashCode uses the generated identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "MAN_CTE_VEICULO")
@SuppressWarnings("serial")
public class ManifestoCteVeiculo implements InterfaceVO {

    /**
     * Null until assigned from sequence GEN_MAN_CTE_VEICULO on persist.
     */
    private Long identificador;

    private String placa;
    /**
     * tara and capPeso map to non-null columns, and the 0.0 defaults let a new vehicle be saved
     * without setting them; capVolumetrica also starts at 0.0 though its column accepts null.
     */
    private Double tara = 0.0;
    private Double capPeso = 0.0;
    private Double capVolumetrica = 0.0;

    private TipoRodadoVeiculo tipoRodadoVeiculo;
    private TipoCarroceriaVeiculo tipoCarroceriaVeiculo;
    private UnidadeFederativa ufLicenciamento;
    /**
     * Starts at 0 because PRINCIPAL is declared non-null; leaving it untouched satisfies that
     * constraint, while setting null does not.
     */
    private Short principal = (short) 0;
    private ManifestoCteEletronico manifestoCteEletronico;

    @Id
    @Column(name = "ID_MAN_CTE_VEICULO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MAN_CTE_VEICULO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Declared non-null with length 7; this class performs no format or length check on the value
     * it is given.
     */
    @Column(name = "PLACA", nullable = false, length = 7)
    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    /**
     * Precision 15 and scale 4 describe the column, but the value is held as a binary
     * floating-point Double in memory.
     */
    @Column(name = "TARA", nullable = false, precision = 15, scale = 4)
    public Double getTara() {
        return tara;
    }

    public void setTara(Double tara) {
        this.tara = tara;
    }

    @Column(name = "CAP_PESO", nullable = false, precision = 15, scale = 4)
    public Double getCapPeso() {
        return capPeso;
    }

    public void setCapPeso(Double capPeso) {
        this.capPeso = capPeso;
    }

    @Column(name = "CAP_VOLUMETRICA", precision = 15, scale = 4)
    public Double getCapVolumetrica() {
        return capVolumetrica;
    }

    public void setCapVolumetrica(Double capVolumetrica) {
        this.capVolumetrica = capVolumetrica;
    }

    /**
     * Required and lazy: a null here conflicts with the non-null join column on insert or update;
     * once loaded it may be a proxy read on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_RODADO_VEICULO", nullable = false, foreignKey = @ForeignKey(name = "FK_MAN_CTE_VEICULO_TIP_ROD_VEIC"))
    public TipoRodadoVeiculo getTipoRodadoVeiculo() {
        return tipoRodadoVeiculo;
    }

    public void setTipoRodadoVeiculo(TipoRodadoVeiculo tipoRodadoVeiculo) {
        this.tipoRodadoVeiculo = tipoRodadoVeiculo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CARROCERIA_VEIC", nullable = false, foreignKey = @ForeignKey(name = "FK_MAN_CTE_VEICULO_TIP_CAR_VEIC"))
    public TipoCarroceriaVeiculo getTipoCarroceriaVeiculo() {
        return tipoCarroceriaVeiculo;
    }

    public void setTipoCarroceriaVeiculo(TipoCarroceriaVeiculo tipoCarroceriaVeiculo) {
        this.tipoCarroceriaVeiculo = tipoCarroceriaVeiculo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_LICENCIAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_MAN_CTE_VEICULO_UF_LICENCIAM"))
    public UnidadeFederativa getUfLicenciamento() {
        return ufLicenciamento;
    }

    public void setUfLicenciamento(UnidadeFederativa ufLicenciamento) {
        this.ufLicenciamento = ufLicenciamento;
    }

    @Column(name = "PRINCIPAL", nullable = false)
    public Short getPrincipal() {
        return principal;
    }

    public void setPrincipal(Short principal) {
        this.principal = principal;
    }

    /**
     * Non-null link, so each vehicle row belongs to exactly one manifest.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", nullable = false, foreignKey = @ForeignKey(name = "FK_MAN_CTE_VEICULO_MAN_CTE_ELET"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints the placa rather than identificador, so two vehicles with the same plate print
        // alike even though their hashes differ by key.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPlaca()});
    }

    @Override
    public int hashCode() {
        // The hash input is identificador, null until persist, so the hash can change when the key
        // is generated.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
