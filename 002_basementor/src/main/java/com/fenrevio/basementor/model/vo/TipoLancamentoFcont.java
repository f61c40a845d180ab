/*
 * Maps TIPO_LANCAMENTO_FCONT rows that hold a unique two-character code and a required description
 * of up to 100 characters. The mapping annotations sit on the getters, so state is persisted
 * through the accessors. Equality and hashing delegate to ToolBaseMethodsVO, which hashes on the
 * identifier only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_LANCAMENTO_FCONT")
public class TipoLancamentoFcont implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    @Column(unique = true, name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(nullable = false, name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * No generator is declared, so the caller must set the identifier before persisting; the
     * column is both the key and declared unique.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_TIPO_LANCAMENTO_FCONT")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }


    @Override
    public String toString() {
        // Passes code and description as the two arguments of the "{0} - {1}" pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
