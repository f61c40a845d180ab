/*
 * Maps one row of LOG_TITULO_CNAB. For a title it holds return-movement and occurrence codes and
 * descriptions, a fee amount and a rejection marker, and optionally points to an
 * OcorrenciaRetornoCnab. Mapping annotations sit on the getters, so JPA uses property access: it
 * moves state through each getter/setter pair, and the plain fields carry no mapping of their own.
 * hashCode and toString take only the generated identifier.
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
@Table(name = "LOG_TITULO_CNAB")
public class LogTituloCnab implements InterfaceVO {

    private Long identificador;
    private Titulo titulo;
    private OcorrenciaRetornoCnab ocorrenciaRetorno;
    private Date dataCadastro;
    private String codMovimentoRetorno;
    private String descMovimentoRetorno;
    private String codOcorrencia;
    private String motivoOcorrencia;
    /**
     * These defaults mean a newly built log persists 0.0 and 0 rather than nulls for the fee and
     * rejection columns unless they are set.
     */
    private Double valorTarifa = 0.0;
    private Short rejeitado = 0;

    @Id
    @Column(name = "ID_LOG_TITULO_CNAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_TITULO_CNAB")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetching the Titulo is loaded on first access through this getter, which needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_LOG_TITULO_CNAB_TITULO"))
    public Titulo getTitulo() {
        return this.titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OCORRENCIA_RETORNO_CNAB", foreignKey = @ForeignKey(name = "FK_LOG_TITULO_CNAB_OCO_RET_CNAB"))
    public OcorrenciaRetornoCnab getOcorrenciaRetorno() {
        return this.ocorrenciaRetorno;
    }

    public void setOcorrenciaRetorno(OcorrenciaRetornoCnab ocorrenciaRetorno) {
        this.ocorrenciaRetorno = ocorrenciaRetorno;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day set here is dropped on
     * save. The column also refuses null.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Codes are sized at 10 characters; the description and reason columns below allow 1000.
     */
    @Column(name = "COD_MOV_RETORNO", length = 10)
    public String getCodMovimentoRetorno() {
        return this.codMovimentoRetorno;
    }

    public void setCodMovimentoRetorno(String codMovimentoRetorno) {
        this.codMovimentoRetorno = codMovimentoRetorno;
    }

    @Column(name = "DESC_MOV_RETORNO", length = 1000)
    public String getDescMovimentoRetorno() {
        return this.descMovimentoRetorno;
    }

    public void setDescMovimentoRetorno(String descMovimentoRetorno) {
        this.descMovimentoRetorno = descMovimentoRetorno;
    }

    @Column(name = "COD_OCORRENCIA", length = 10)
    public String getCodOcorrencia() {
        return this.codOcorrencia;
    }

    public void setCodOcorrencia(String codOcorrencia) {
        this.codOcorrencia = codOcorrencia;
    }

    @Column(name = "MOTIVO_OCORRENCIA", length = 1000)
    public String getMotivoOcorrencia() {
        return this.motivoOcorrencia;
    }

    public void setMotivoOcorrencia(String motivoOcorrencia) {
        this.motivoOcorrencia = motivoOcorrencia;
    }

    /**
     * Precision 15 and scale 2 shape the column definition, but the Java side holds a Double, so
     * amounts stay binary floating point until they are stored.
     */
    @Column(name = "VALOR_TARIFA", precision = 15, scale = 2)
    public Double getValorTarifa() {
        return this.valorTarifa;
    }

    public void setValorTarifa(Double valorTarifa) {
        this.valorTarifa = valorTarifa;
    }

    @Column(name = "REJEITADO")
    public Short getRejeitado() {
        return this.rejeitado;
    }

    public void setRejeitado(Short rejeitado) {
        this.rejeitado = rejeitado;
    }

}
