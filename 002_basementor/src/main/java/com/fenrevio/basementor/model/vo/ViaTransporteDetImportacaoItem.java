/*
 * JPA entity for table VIA_TRANSP_DET_IMPORT_ITEM holding an identifier, a code and a description.
 * Equality is delegated to ToolBaseMethodsVO, and the identifier alone feeds the hash.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VIA_TRANSP_DET_IMPORT_ITEM")
public class ViaTransporteDetImportacaoItem implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;

    /**
     * No generator is declared, so the caller must assign the identifier before persisting.
     */
    @Id
    @Column(name = "ID_VIA_TRANSP_DET_IMPORT_ITEM", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Code and description are both required, and each is unique on its own in the generated
     * schema.
     */
    @Column(name = "CODIGO", length = 10, nullable = false, unique = true)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 50, nullable = false, unique = true)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prefers the description and falls back to the identifier. With description null and id
        // 7, the {0} slot gets 7; once a description is set, it gets the description instead.
        return ((getDescricao() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}));
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
