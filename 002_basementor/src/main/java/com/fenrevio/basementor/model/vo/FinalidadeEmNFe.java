/*
 * Reference entity for an NF-e issue purpose, holding a code, a description, a flag and the
 * FinalidadeEmNFeTipo rows linked to it. Lombok generates the accessors, and the @Id on a field
 * gives field access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeFinalidadeEmissao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "FINALIDADE_EM_NFE")
public class FinalidadeEmNFe implements InterfaceVO {
    @Id
    @Column(nullable = false, unique = true, name = "ID_FINALIDADE_EM_NFE")
    private Long identificador;

    @Column(name = "CODIGO")
    private String codigo;

    @Column(name = "DESCRICAO")
    private String descricao;

    /**
     * Read-only inverse side owned by FinalidadeEmNFeTipo.finalidadeEmNFe, with no cascade, so
     * tipos are saved separately.
     */
    @OneToMany(mappedBy = "finalidadeEmNFe")
    private List<FinalidadeEmNFeTipo> tiposEmissao = new LinkedList<>();

    @Column(name = "EXIGE_TIPO_FINALIDADE")
    private Short exigeTipoFinalidade;

    /**
     * A new instance defaults to the NORMAL purpose code with the flag at 0 rather than null.
     */
    public FinalidadeEmNFe() {
        codigo = EnumConstNFeFinalidadeEmissao.NORMAL.getEnumId();
        exigeTipoFinalidade = 0;
    }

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
