/*
 * Maps table PROCEDIMENTOS_TRIGGER_BD, which stores the text of a database procedure or trigger
 * together with its kind, target database type, description, hash code, notes and an optional
 * AgrupBDProcTrigger group. New instances default to the PROCEDURE kind and the FIREBIRD database
 * type taken from the two enums. The Timestamp version column gives optimistic locking on updates.
 * Equality, hashing and text form go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.touch.EnumConstTipoBancoDados;
import com.fenrevio.basementor.constants.enums.touch.EnumConstTipoProcBancoDados;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "PROCEDIMENTOS_TRIGGER_BD")
public class ProcedimentosTriggerBD implements InterfaceVO {

    private Long identificador;
    /**
     * Holds the Short value returned by an EnumConstTipoProcBancoDados constant, not the enum
     * itself.
     */
    private Short tipo;
    /**
     * Likewise holds the Short value of an EnumConstTipoBancoDados constant.
     */
    private Short tipoBancoDados;
    private String descricao;
    private String codigoHash;
    private String conteudo;
    private String observacoes;
    private AgrupBDProcTrigger agrupBDProcTrigger;
    private Timestamp dataAtualizacao;

    public ProcedimentosTriggerBD() {
        // Both defaults come from getValue, so the stored numbers follow whatever the enums
        // define.
        this.tipo = EnumConstTipoProcBancoDados.PROCEDURE.getValue();
        this.tipoBancoDados = EnumConstTipoBancoDados.FIREBIRD.getValue();
    }

    @Id
    @Column(name = "ID_PROCED_TRIGGER_BD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCED_TRIGGER_BD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The column is capped at 30000 characters, which bounds the size of a stored script.
     */
    @Column(name = "CONTEUDO", length = 30000)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    /**
     * As a JPA version field, the provider sets this timestamp on each update and checks it in
     * that update; saving an instance that carries a stale timestamp raises an optimistic lock
     * error instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CODIGO_HASH")
    public String getCodigoHash() {
        return codigoHash;
    }

    public void setCodigoHash(String codigoHash) {
        this.codigoHash = codigoHash;
    }

    @Column(name = "TIPO_BANCO_DADOS")
    public Short getTipoBancoDados() {
        return tipoBancoDados;
    }

    public void setTipoBancoDados(Short tipoBancoDados) {
        this.tipoBancoDados = tipoBancoDados;
    }

    @Column(name = "OBSERVACOES")
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    /**
     * Optional, lazily loaded group link stored in ID_AGRUP_BD_PROC_TRIGGER.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AGRUP_BD_PROC_TRIGGER")
    public AgrupBDProcTrigger getAgrupBDProcTrigger() {
        return agrupBDProcTrigger;
    }

    public void setAgrupBDProcTrigger(AgrupBDProcTrigger agrupBDProcTrigger) {
        this.agrupBDProcTrigger = agrupBDProcTrigger;
    }
}
