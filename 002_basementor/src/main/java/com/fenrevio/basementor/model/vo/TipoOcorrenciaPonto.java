/*
 * Maps rows of table TIPO_OCORRENCIA_PONTO to a JPA entity with property access, because the
 * mapping annotations sit on the getters, so the provider reads and writes state through the
 * getter/setter pairs. It links lazily to StatusIntegracaoPonto, TipoCalculoEvento and Empresa,
 * and holds several Short flag columns, a reference type and a default reference value. A new
 * instance starts with every flag at 0, the reference type from
 * EnumTipoOcorrenciaPontoTipoReferencia.TIPO_REFERENCIA_HORAS and a reference of 0.0. Rows loaded
 * from the database overwrite these through the setters. Equality goes through ToolBaseMethodsVO,
 * hashing uses only the identifier, and the text form prefers the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.tipoocorrenciaponto.EnumTipoOcorrenciaPontoTipoReferencia;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "TIPO_OCORRENCIA_PONTO")
public class TipoOcorrenciaPonto implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private StatusIntegracaoPonto statusPonto;
    private TipoCalculoEvento tipoCalculoEvento;
    /**
     * The field initializer runs before the constructor body, so a new instance starts with the
     * hours reference type. A loaded row with NULL in TIPO_REFERENCIA replaces it with null
     * through the setter.
     */
    private Short tipoReferencia = EnumTipoOcorrenciaPontoTipoReferencia.TIPO_REFERENCIA_HORAS.getValue();
    private Double referenciaPadrao = 0.0;
    private Short descontarVT;
    /**
     * Unlike the other flags, this one is set by its field initializer instead of the constructor.
     * Both run on every construction, so it ends at 0 just like the rest.
     */
    private Short descontarVA = (short) 0;
    private Short geraHoraExtraIntegral;
    private Short compoeApuracaoPonto;
    private Short compoeAberturaPeriodo;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    private Short reprocessar;

    /**
     * Sets the remaining Short flags to 0 so a new instance can be saved without NULL in those
     * columns. JPA also calls this no-argument constructor when it builds instances from rows, and
     * then the setters replace these values.
     */
    public TipoOcorrenciaPonto() {
        this.descontarVT = (short) 0;
        this.geraHoraExtraIntegral = (short) 0;
        this.compoeApuracaoPonto = (short) 0;
        this.compoeAberturaPeriodo = (short) 0;
        this.reprocessar = (short) 0;
    }

    /**
     * The identifier comes from the database sequence GEN_TIPO_OCORRENCIA_P0NTO and stays null
     * until the entity is persisted.
     */
    @Id
    @Column(name = "ID_TIPO_OCORRENCIA_P0NTO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_OCORRENCIA_P0NTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy association: the StatusIntegracaoPonto is loaded only when first accessed, which needs
     * an open persistence context. The same holds for the other ManyToOne getters here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_PONTO", foreignKey = @ForeignKey(name = "FK_TIPO_OCORRENCIA_STATUS_PONTO"))
    public StatusIntegracaoPonto getStatusPonto() {
        return statusPonto;
    }

    public void setStatusPonto(StatusIntegracaoPonto statusPonto) {
        this.statusPonto = statusPonto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_OCORRENCIA_EVENTO"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses the uppercased description when ToolMethods.isStrWithData accepts it. Otherwise it
        // falls back to the status's own text, uppercased; String.valueOf turns a missing status
        // into "null", which gives "NULL". Example: descricao "falta" gives "FALTA".
        return ToolBaseMethodsVO.toString(
                "{0}",
                ToolMethods.isStrWithData(getDescricao()) ? getDescricao().toUpperCase() : String.valueOf(getStatusPonto()).toUpperCase());
    }

    @Override
    public int hashCode() {
        // Hashes from the identifier only, so every unsaved instance hashes from the same null.
        // The hash input changes once persistence assigns the id, so an instance put in a
        // hash-based set before saving may not be found there afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_REFERENCIA")
    public Short getTipoReferencia() {
        return tipoReferencia;
    }

    public void setTipoReferencia(Short tipoReferencia) {
        this.tipoReferencia = tipoReferencia;
    }

    /**
     * The column definition declares 15 digits with 2 after the decimal point, while the Java side
     * holds a Double.
     */
    @Column(name = "REFERENCIA_PADRAO", precision = 15, scale = 2)
    public Double getReferenciaPadrao() {
        return referenciaPadrao;
    }

    public void setReferenciaPadrao(Double referenciaPadrao) {
        this.referenciaPadrao = referenciaPadrao;
    }

    @Column(name = "DESCONTAR_VT")
    public Short getDescontarVT() {
        return descontarVT;
    }

    public void setDescontarVT(Short descontarVT) {
        this.descontarVT = descontarVT;
    }

    @Column(name = "DESCONTAR_VA")
    public Short getDescontarVA() {
        return descontarVA;
    }

    public void setDescontarVA(Short descontarVA) {
        this.descontarVA = descontarVA;
    }

    @Column(name = "gera_hora_extra_integral")
    public Short getGeraHoraExtraIntegral() {
        return geraHoraExtraIntegral;
    }

    public void setGeraHoraExtraIntegral(Short geraHoraExtraIntegral) {
        this.geraHoraExtraIntegral = geraHoraExtraIntegral;
    }

    @Column(name = "compoe_apuracao_ponto")
    public Short getCompoeApuracaoPonto() {
        return compoeApuracaoPonto;
    }

    public void setCompoeApuracaoPonto(Short compoeApuracaoPonto) {
        this.compoeApuracaoPonto = compoeApuracaoPonto;
    }

    @Column(name = "compoe_abertura_periodo")
    public Short getCompoeAberturaPeriodo() {
        return compoeAberturaPeriodo;
    }

    public void setCompoeAberturaPeriodo(Short compoeAberturaPeriodo) {
        this.compoeAberturaPeriodo = compoeAberturaPeriodo;
    }

    @Column(name = "descricao", length = 150)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_OCORRENCIA_PONTO_EMPRES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped
     * when stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "reprocessar")
    public Short getReprocessar() {
        return reprocessar;
    }

    public void setReprocessar(Short reprocessar) {
        this.reprocessar = reprocessar;
    }

}
