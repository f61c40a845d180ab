package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The id has no generator, so identificador must be set before persisting. No version column
 * exists, so concurrent edits are not detected.
 */
@Entity
@Table(name = "TIPO_TRIBUTACAO_ITEM_CP_F")
public class TipoTributacaoItemCPFiscal implements InterfaceVO {

    private Long identificador;
    private Short tributado;
    private String sigla;
    private String descricao;

    public TipoTributacaoItemCPFiscal() {
        tributado = 0;
    }

    @Id
    @Column(name = "ID_TIPO_TRIBUTACAO_ITEM_CP_F")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * ######### SIGLA - TABELA TRIBUTAÇÃO ITEM COMPRA FISCAL #########
     * Campo Referente a sigla do tipo de tributação do nota fiscal de serviço do item comprado.
     */
    @Column(name = "SIGLA", length = 2)
    public String getSigla() {
        return sigla;
    }

    /**
     * ######### DESCRIÇÃO - TABELA TRIBUTAÇÃO ITEM COMPRA FISCAL #########
     * Campo Referente a descrição do tipo de tributação do nota fiscal de serviço do item comprado.
     */
    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    /**
     * ######### TRIBUTADO - TABELA TRIBUTAÇÃO ITEM COMPRA FISCAL #########
     * Campo Referente a se a nota fiscal foi tributada
     */
    @Column(name = "TRIBUTADO")
    public Short getTributado() {
        return tributado;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setTributado(Short tributado) {
        this.tributado = tributado;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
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
        // The "descricao - sigla" form needs both values. For example, "ABC" and "XY" give "ABC -
        // XY". If either is null, only identificador is shown, even when the other value is set.
        if ((this.getDescricao() != null) && (this.getSigla() != null)) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[] {this.getDescricao(), this.getSigla()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[] {this.getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
