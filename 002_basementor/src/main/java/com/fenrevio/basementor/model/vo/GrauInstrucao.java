/*
 * Maps GRAU_INSTRUCAO, a lookup entry with a sequence-generated identifier, a unique code of up to
 * five characters and a required description of up to 150. toString shows the description, while
 * hashing uses only the identifier through ToolBaseMethodsVO.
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
@Table(name = "GRAU_INSTRUCAO")
public class GrauInstrucao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    @Id
    @Column(name = "ID_GRAU_INSTRUCAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRAU_INSTRUCAO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * length = 5 sizes the column at five characters and unique = true adds a unique constraint,
     * so a duplicate code fails at the database on insert or update.
     */
    @Column(name = "CODIGO", nullable = false, unique = true, length = 5)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 150)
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
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Shows the description, not the identifier, so two distinct rows with the same text print
     * alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
