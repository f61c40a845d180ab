/*
 * Maps one FINALIDADE_EM_NFE_TIPO row, a coded and described option that belongs to one
 * FinalidadeEmNFe. Lombok writes the accessors, and the field-level @Id gives field access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "FINALIDADE_EM_NFE_TIPO")
public class FinalidadeEmNFeTipo implements InterfaceVO {

    /**
     * Set by the caller, since no generator is declared.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_FINALIDADE_EM_NFE_TIPO")
    private Long identificador;

    @Column(name = "CODIGO")
    private String codigo;

    @Column(name = "DESCRICAO")
    private String descricao;

    /**
     * Owning side of FinalidadeEmNFe.tiposEmissao. Setting this field is what writes
     * ID_FINALIDADE_EM_NFE, and it is loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_EM_NFE")
    private FinalidadeEmNFe finalidadeEmNFe;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
