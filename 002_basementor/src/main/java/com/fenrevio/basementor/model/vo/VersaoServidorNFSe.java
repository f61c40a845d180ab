/*
 * Maps the VERSAO_SERVIDOR_NFSE table, one row per server version with a unique number and
 * description, an observation text and the gerarRpsComNumZero flag. JPA reads it through the
 * annotated getters. Equality goes through ToolBaseMethodsVO.equalsVO, and the hash uses only the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VERSAO_SERVIDOR_NFSE")
public class VersaoServidorNFSe implements InterfaceVO {

    private Long identificador;
    private Short versao = (short) 0;
    private String descricao;
    private String observacao;
    private Short gerarRpsComNumZero = (short) 0;

    /**
     * No generator is declared, so the caller must set the identifier before persisting; a null id
     * cannot be inserted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_VERSAO_SERVIDOR_NFSE")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The version number, the description and the identifier are each unique, so no two rows may
     * share any of them; versao defaults to 0, so only one row that keeps that default can be
     * stored.
     */
    @Column(nullable = false, unique = true, name = "VERSAO")
    public Short getVersao() {
        return versao;
    }

    @Column(nullable = false, unique = true, name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setVersao(Short versao) {
        this.versao = versao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "GERAR_RPS_NUM_ZERO", length = 1000)
    public Short getGerarRpsComNumZero() {
        return gerarRpsComNumZero;
    }

    public void setGerarRpsComNumZero(Short gerarRpsComNumZero) {
        this.gerarRpsComNumZero = gerarRpsComNumZero;
    }

}
