/*
 * Maps CONTROLE_FLUXO, a table whose rows each hold a control name of at most 15 characters and an
 * integer code, keyed by an identifier the caller supplies.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CONTROLE_FLUXO")
public class ControleFluxo implements InterfaceVO {

    private Long identificador;
    private String controle;
    /**
     * Starts at 0 so the non-null CODIGO column gets a value even when the setter is never called.
     */
    private Integer codigo = 0;

    @Id
    @Column(nullable = false, name = "ID_CONTROLE_FLUXO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(nullable = false, name = "CONTROLE", length = 15)
    public String getControle() {
        return controle;
    }

    public void setControle(String controle) {
        this.controle = controle;
    }

    @Column(nullable = false, name = "CODIGO")
    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }


    /**
     * Shows the control name, not the key.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getControle()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
