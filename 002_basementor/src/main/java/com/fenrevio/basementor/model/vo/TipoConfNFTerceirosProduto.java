/*
 * Maps table TIPO_CONF_NF_TERC_PRODUTO, with a description and a small numeric type per row under
 * a sequence-generated key. The hash follows the key, and the text shows the key followed by the
 * description.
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
@Table(name = "TIPO_CONF_NF_TERC_PRODUTO")
public class TipoConfNFTerceirosProduto implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short tipo;

    @Id
    @Column(name = "ID_TIPO_CONF_NF_TERC_PRODUTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_CONF_NF_TERC_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The column holds a small integer, and no set of allowed values is checked here.
     */
    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // The key fills the first slot and the description the second. Because the key is
        // generated, text read before persist carries no assigned key.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }
}
