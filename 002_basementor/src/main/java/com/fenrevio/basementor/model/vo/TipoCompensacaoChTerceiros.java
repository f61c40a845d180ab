/*
 * Maps TIPO_COMPENSACAO_CH_TERC as a JPA entity with a sequence-generated key, an optional
 * description of up to 50 characters and a short code. The annotations are on the getters, so the
 * provider uses property access and reads and writes through these accessors.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "TIPO_COMPENSACAO_CH_TERC")
public class TipoCompensacaoChTerceiros implements InterfaceVO {

    private Long identificador;
    private String descricao;

    /**
     * New instances start with code 0. Loading a row replaces it with the stored value, which may
     * be null because the column is nullable.
     */
    private Short codigo = 0;

    @Id
    @Column(name = "ID_TIPO_COMPENSACAO_CH_TERC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_COMPENSACAO_CH_TERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }





    /**
     * Equality goes through ToolBaseMethodsVO.equalsVO, while hashCode uses only identificador and
     * toString uses only the description.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }


    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
