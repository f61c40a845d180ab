/*
 * Maps TIPO_CALCULO rows to a JPA entity whose description must be unique across the table, with a
 * sequence-generated identifier and a timestamp version column for optimistic locking. The
 * constructor fills the flag and sheet-type fields, so a new instance already meets the not-null
 * TIPO_FOLHA column. Equality, hashing and a text form showing only the description go through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "TIPO_CALCULO", uniqueConstraints = @UniqueConstraint(columnNames = "DESCRICAO", name = "UNQ1_TIPO_CALCULO"))
public class TipoCalculo implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short tipoFolha;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short compoeAberturaPeriodo;
    private Short gerarArrendondamento;

    /**
     * Only the column of tipoFolha is not-null. The other two columns accept null, but they still
     * get starting values here: 1 for compoeAberturaPeriodo and 0 for gerarArrendondamento.
     */
    public TipoCalculo() {
        compoeAberturaPeriodo = (short) 1;
        tipoFolha = 0;
        gerarArrendondamento = (short) 0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash uses the identifier while toString shows the description, so two unsaved instances
     * can print differently yet share the same null-based hash input.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_CALCULO")
    @Column(name = "ID_TIPO_CALCULO", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Uniqueness is declared both here and as UNQ1_TIPO_CALCULO on the table. Saving a second row
     * with the same description fails in the database when the session flushes, not when
     * setDescricao is called.
     */
    @Column(name = "DESCRICAO", unique = true, nullable = false, length = 80)
    public String getDescricao() {
        return descricao;
    }

    @Column(name = "TIPO_FOLHA", nullable = false)
    public Short getTipoFolha() {
        return tipoFolha;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * The provider checks this timestamp on every update, so the update fails if the row was
     * changed elsewhere after it was loaded. The column is not-null, and the provider fills it
     * when the row is first persisted.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setTipoFolha(Short tipoFolha) {
        this.tipoFolha = tipoFolha;
    }

    @Column(name = "COMPOE_ABERTURA_PERIODO")
    public Short getCompoeAberturaPeriodo() {
        return compoeAberturaPeriodo;
    }

    public void setCompoeAberturaPeriodo(Short compoeAberturaPeriodo) {
        this.compoeAberturaPeriodo = compoeAberturaPeriodo;
    }

    @Column(name = "GERAR_ARRENDONDAMENTO")
    public Short getGerarArrendondamento() {
        return gerarArrendondamento;
    }

    public void setGerarArrendondamento(Short gerarArrendondamento) {
        this.gerarArrendondamento = gerarArrendondamento;
    }
}
