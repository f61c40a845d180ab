/*
 * Maps one CTRC_COMPL_CONHECIMENTO row as a JPA entity linked many-to-one to Ctrc. It carries
 * participant codes, municipality codes, a vehicle plate, a UF code and a set of freight amounts.
 * The mapping is read from the annotated getters. Nothing here computes vrTotalFrete or checks it
 * against the other amounts; every value is stored exactly as set. No cascade is declared on this
 * side of the Ctrc link, so saving this row does not save its Ctrc.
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
@Table(name = "CTRC_COMPL_CONHECIMENTO")
public class CtrcComplConhecimento implements InterfaceVO {

    private Long identificador;
    private String codPartcipanteConsignatario;
    private String codPartcipanteRedespacho;
    /**
     * Short and Double fields start at 0 and 0.00, so a fresh instance persists zeros rather than
     * nulls in these columns unless a setter is called, possibly with null.
     */
    private Short tipoFrete = 0;
    private String codMunOrigem;
    private String codMunDestino;
    private String placaVeiculo;
    private Double vrLiqFrete = 0.00;
    private Double vrSecSat = 0.00;
    private Double vrDespacho = 0.00;
    private Double vrPedagio = 0.00;
    private Double vrOutros = 0.00;
    private Double vrTotalFrete = 0.00;
    private String uf;

    private Ctrc ctrc;

    /**
     * The id stays null until persist, when the GEN_CTRC_COMPL_CONHECIMENTO sequence supplies it.
     */
    @Id
    @Column(name = "ID_CTRC_COMPL_CONHECIMENTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTRC_COMPL_CONHECIMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both participant codes allow up to 60 characters, much wider than the 7-character
     * municipality and plate columns below.
     */
    @Column(name = "COD_PART_CONSIGNATARIO", length = 60)
    public String getCodPartcipanteConsignatario() {
        return codPartcipanteConsignatario;
    }

    public void setCodPartcipanteConsignatario(String codPartcipanteConsignatario) {
        this.codPartcipanteConsignatario = codPartcipanteConsignatario;
    }

    @Column(name = "COD_PART_REDESPACHO", length = 60)
    public String getCodPartcipanteRedespacho() {
        return codPartcipanteRedespacho;
    }

    public void setCodPartcipanteRedespacho(String codPartcipanteRedespacho) {
        this.codPartcipanteRedespacho = codPartcipanteRedespacho;
    }

    @Column(name = "COD_TIPO_FRETE")
    public Short getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(Short tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @Column(name = "COD_MUNICIPIO_ORIGEM", length = 7)
    public String getCodMunOrigem() {
        return codMunOrigem;
    }

    public void setCodMunOrigem(String codMunOrigem) {
        this.codMunOrigem = codMunOrigem;
    }

    @Column(name = "COD_PART_DESTINO", length = 7)
    public String getCodMunDestino() {
        return codMunDestino;
    }

    public void setCodMunDestino(String codMunDestino) {
        this.codMunDestino = codMunDestino;
    }

    @Column(name = "PLACA_VEICULO", length = 7)
    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(String placaVeiculo) {
        this.placaVeiculo = placaVeiculo;
    }

    /**
     * The amounts are held as Double. Precision 15 and scale 2 describe the column for schema
     * generation only, so this class does not round the in-memory value to two decimals. For
     * example, 10.005 stays 10.005 until the database stores it.
     */
    @Column(name = "VR_LIQ_FRETE", precision = 15, scale = 2)
    public Double getVrLiqFrete() {
        return vrLiqFrete;
    }

    public void setVrLiqFrete(Double vrLiqFrete) {
        this.vrLiqFrete = vrLiqFrete;
    }

    @Column(name = "VR_SEC_SAT", precision = 15, scale = 2)
    public Double getVrSecSat() {
        return vrSecSat;
    }

    public void setVrSecSat(Double vrSecSat) {
        this.vrSecSat = vrSecSat;
    }

    @Column(name = "VR_DESPACHO", precision = 15, scale = 2)
    public Double getVrDespacho() {
        return vrDespacho;
    }

    public void setVrDespacho(Double vrDespacho) {
        this.vrDespacho = vrDespacho;
    }

    @Column(name = "VR_PEDAGIO", precision = 15, scale = 2)
    public Double getVrPedagio() {
        return vrPedagio;
    }

    public void setVrPedagio(Double vrPedagio) {
        this.vrPedagio = vrPedagio;
    }

    @Column(name = "VR_OUTROS", precision = 15, scale = 2)
    public Double getVrOutros() {
        return vrOutros;
    }

    public void setVrOutros(Double vrOutros) {
        this.vrOutros = vrOutros;
    }

    @Column(name = "VR_TOTAL_FRETE", precision = 15, scale = 2)
    public Double getVrTotalFrete() {
        return vrTotalFrete;
    }

    public void setVrTotalFrete(Double vrTotalFrete) {
        this.vrTotalFrete = vrTotalFrete;
    }

    /**
     * The UF code column allows 2 characters.
     */
    @Column(name = "SIGLA_UF", length = 2)
    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    /**
     * This is the owning side of the Ctrc link: ID_CTRC must be set before flush because it is not
     * nullable. The lazily fetched Ctrc may be a proxy that needs an open session before it is
     * read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTRC", nullable = false, foreignKey = @ForeignKey(name = "FK_CTRC_COMPL_CONHECIMENTO_1"))
    public Ctrc getCtrc() {
        return ctrc;
    }

    public void setCtrc(Ctrc ctrc) {
        this.ctrc = ctrc;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Passes a two-placeholder pattern and an array in matching order: identificador first, then
     * placaVeiculo.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getPlacaVeiculo()});
    }

    /**
     * The hash uses only identificador, so it changes when persist assigns the id. An unsaved
     * instance placed in a hash-based set may be lost from it after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
