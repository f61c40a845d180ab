/*
 * Maps one row of LOG_COLETA, which belongs to a required Empresa and holds a COLETA text with its
 * COLETA_ANTERIOR and COLETA_POSTERIOR values. It also holds two integer values, a
 * TIPO_PONTO_CONTROLE text, an ATIVO name with its identifier, a registration date and a
 * DATA_HORA_COLETA timestamp. As in the sibling entities, the mapping sits on the getters, so
 * persistence goes through the accessors. Equality is delegated to ToolBaseMethodsVO and the hash
 * comes from the identifier, while toString shows the COLETA text instead of the key.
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
@Table(name = "LOG_COLETA")
public class LogColeta implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Date dataHoraColeta;
    /**
     * These two fields start at 0 rather than null, so a new record writes 0 to VALOR_COLETA and
     * VALOR_ACUMULADO unless a caller sets them. Both columns still accept null if a setter passes
     * it.
     */
    private Integer valorColeta = 0;
    private Integer valorAcumulado = 0;
    private String coleta;
    private String coletaAnterior;
    private String coletaPosterior;
    private String tipoPontoControle;
    private String ativo;
    /**
     * This field also defaults to 0, so ATIVO_IDENTIFICADOR is written as 0, not null, when no
     * asset identifier is set.
     */
    private Long ativoIdentificador = 0l;

    @Override
    @Id
    @Column(name = "ID_LOG_COLETA", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_COLETA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * ID_EMPRESA is NOT NULL and loaded lazily, so the Empresa must be set before the row is
     * flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOG_COLETA_EMPRESA"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Unlike DATA_HORA_COLETA, this DATE mapping keeps only the day. Both date columns are NOT
     * NULL, so each record needs both values set before it is flushed.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * COLETA, COLETA_ANTERIOR and COLETA_POSTERIOR declare no length, so a generated schema gives
     * them the JPA default length of 255.
     */
    @Column(name = "COLETA", nullable = true)
    public String getColeta() {
        return coleta;
    }

    public void setColeta(String coleta) {
        this.coleta = coleta;
    }

    @Column(name = "COLETA_ANTERIOR", nullable = true)
    public String getColetaAnterior() {
        return coletaAnterior;
    }

    public void setColetaAnterior(String coletaAnterior) {
        this.coletaAnterior = coletaAnterior;
    }

    @Column(name = "COLETA_POSTERIOR", nullable = true)
    public String getColetaPosterior() {
        return coletaPosterior;
    }

    public void setColetaPosterior(String coletaPosterior) {
        this.coletaPosterior = coletaPosterior;
    }


    @Column(name = "VALOR_COLETA", nullable = true, precision = 15,scale = 0)
    public Integer getValorColeta() {
        return valorColeta;
    }

    public void setValorColeta(Integer valorColeta) {
        this.valorColeta = valorColeta;
    }

    @Column(name = "VALOR_ACUMULADO", nullable = true, precision = 15,scale = 0)
    public Integer getValorAcumulado() {
        return valorAcumulado;
    }

    public void setValorAcumulado(Integer valorAcumulado) {
        this.valorAcumulado = valorAcumulado;
    }

    /**
     * Mapped as TIMESTAMP, so both the date and the time of day of this value are written and
     * read back.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_COLETA", nullable = false)
    public Date getDataHoraColeta() {
        return dataHoraColeta;
    }

    public void setDataHoraColeta(Date dataHoraColeta) {
        this.dataHoraColeta = dataHoraColeta;
    }


    /**
     * TIPO_PONTO_CONTROLE and ATIVO are both declared at 100 characters and may be null.
     */
    @Column(name = "TIPO_PONTO_CONTROLE", length = 100, nullable = true)
    public String getTipoPontoControle() {
        return tipoPontoControle;
    }

    public void setTipoPontoControle(String tipoPontoControle) {
        this.tipoPontoControle = tipoPontoControle;
    }

    @Column(name = "ATIVO", length = 100, nullable = true)
    public String getAtivo() {
        return ativo;
    }

    @Column(name = "ATIVO_IDENTIFICADOR", length = 100, nullable = true)
    public Long getAtivoIdentificador() {
        return ativoIdentificador;
    }

    public void setAtivoIdentificador(Long ativoIdentificador) {
        this.ativoIdentificador = ativoIdentificador;
    }

    public void setAtivo(String ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Prints the COLETA text rather than the identifier, so two distinct records with equal COLETA
     * text print alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getColeta()});
    }

    /**
     * The hash uses the identifier, not COLETA, so it stays consistent with key-based lookups even
     * though toString shows the text.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
