/*
 * JPA entity mapped to FORMA_PAGAMENTO with a generated identifier, a required code of up to 2
 * characters and a required description of up to 100. The getters and setters are not grouped by
 * field, but the mapping is still by property because the annotations sit on the getters.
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
@Table(name = "FORMA_PAGAMENTO")
public class FormaPagamento implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    @Id
    @Column(nullable = false, name = "ID_FORMA_PAGAMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORMA_PAGAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(nullable = false, name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Formats "code - description" with no null check. The columns are declared not null, but an
     * unsaved instance may still hold nulls in either field when this runs.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which the GEN_FORMA_PAGAMENTO sequence assigns on
        // persist. An instance hashed before persisting was therefore hashed with a null
        // identifier.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(nullable = false, name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
}
