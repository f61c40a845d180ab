/*
 * JPA entity for LOCAL_APLICACAO_REC_AGRO rows, each holding a description, a sync code and an
 * ATIVO flag. It is mapped through its getters and relies on ToolBaseMethodsVO for equality, hash
 * and text form.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "LOCAL_APLICACAO_REC_AGRO")
public class LocalAplicacaoRecAgro implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigoSincronizacao;
    /**
     * New instances start with the SIM value from EnumConstantsMentorSimNao. A loaded row replaces
     * it with the stored ATIVO through setAtivo.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    /**
     * The key comes from the sequence GEN_LOCAL_APLICACAO_REC_AGRO. The hash uses only this key,
     * while toString shows only descricao, so two instances can print alike yet hash differently.
     */
    @Id
    @Column(name = "ID_LOCAL_APLICACAO_REC_AGRO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_APLICACAO_REC_AGRO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    @Column(name = "DESCRICAO", length = 150)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The sync code is capped at 25 characters, much shorter than the description's 150.
     */
    @Column(name = "CODIGO_SINCRONIZACAO", length = 25)
    public String getCodigoSincronizacao() {
        return codigoSincronizacao;
    }

    public void setCodigoSincronizacao(String codigoSincronizacao) {
        this.codigoSincronizacao = codigoSincronizacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
