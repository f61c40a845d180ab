/*
 * Maps ITEM_LINHA_TRANS_COLABORADOR. Each row ties a CadastroLinhaTransporte and a
 * LinhaTransporteColaborador to a daily quantity, an active flag, a note and an optional start and
 * end date. State is persisted through the annotated getters (property access), and new instances
 * start with qtdadeDiaria 0 and ativa 1. equals, hashCode and toString defer to ToolBaseMethodsVO,
 * and hashCode and toString read only the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "ITEM_LINHA_TRANS_COLABORADOR")
public class ItemLinhaTransporteColaborador implements InterfaceVO {

    /**
     * This chains to the no-arg constructor, so the field defaults are in place before the
     * transport line is set. The identifier stays null until persist.
     */
    public ItemLinhaTransporteColaborador(CadastroLinhaTransporte linhaTransporte) {
        this();
        this.linhaTransporte = linhaTransporte;
    }

    /**
     * JPA needs a no-arg constructor to create the instance when it loads a row; the provider then
     * fills the state through the setters.
     */
    public ItemLinhaTransporteColaborador() {
    }
    private Long identificador;
    private CadastroLinhaTransporte linhaTransporte;
    /**
     * This defaults to 0 rather than null, so a new item reads as zero until it is set. The column
     * declares no nullable flag, so under the JPA default a null passed to setQtdadeDiaria can
     * still be stored.
     */
    private Integer qtdadeDiaria = 0;
    private LinhaTransporteColaborador paramLinhaTrans;
    /**
     * This starts at 1 on every new instance. Rows loaded from the database take the stored value
     * instead, because with property access the provider calls setAtiva after construction.
     */
    private Short ativa = (short) 1;
    private String observacao;
    private Date dataInicio;
    private Date dataFinal;

    /**
     * Values come from the GEN_ITEM_LINHA_TRANS_COL sequence named in the generator. The field
     * stays null until the entity is persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_LINHA_TRANS_COL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LINHA_TRANS_COL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * LAZY asks the provider to defer loading the transport line until it is accessed, so reading
     * its fields may need an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LINHA_TRANSPORTE", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_LINHA_COLABORADOR_TRANS"))
    public CadastroLinhaTransporte getLinhaTransporte() {
        return linhaTransporte;
    }

    public void setLinhaTransporte(CadastroLinhaTransporte linhaTransporte) {
        this.linhaTransporte = linhaTransporte;
    }

    @Column(name = "QTDADE_DIARIA")
    public Integer getQtdadeDiaria() {
        return qtdadeDiaria;
    }

    public void setQtdadeDiaria(Integer qtdadeDiaria) {
        this.qtdadeDiaria = qtdadeDiaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_LINHA_TRANS", nullable = true, foreignKey = @ForeignKey(name = "FK_LINHA_TRANS_COLABORADOR"))
    public LinhaTransporteColaborador getParamLinhaTrans() {
        return paramLinhaTrans;
    }

    public void setParamLinhaTrans(LinhaTransporteColaborador paramLinhaTrans) {
        this.paramLinhaTrans = paramLinhaTrans;
    }

    @Column(name = "ATIVA")
    public Short getAtiva() {
        return ativa;
    }

    public void setAtiva(Short ativa) {
        this.ativa = ativa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The column holds at most 100 characters, and this class does not check the length before the
     * text reaches the database.
     */
    @Column(name = "OBSERVACAO", length = 100, nullable = true)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is lost after a
     * round trip. Neither dataInicio nor dataFinal is checked against the other.
     */
    @Column(name = "DATA_INICIO", nullable = true)
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Column(name = "DATA_FINAL", nullable = true)
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }
}
