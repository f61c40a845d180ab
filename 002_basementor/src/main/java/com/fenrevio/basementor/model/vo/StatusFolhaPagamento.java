/*
 * Maps a payroll-status lookup with a description and a short numeric code, using property access
 * through the annotated getters. Equality goes through the shared helper and the hash uses the
 * key, but the text form shows the description instead.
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
@Table(name = "STATUS_FOLHA_PAGAMENTO")
public class StatusFolhaPagamento implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short codigo;

    public StatusFolhaPagamento() {
        // The int literal 0 is narrowed and boxed to Short, so a new status starts with code 0
        // rather than null, though the column itself allows null.
        codigo = 0;
    }

    @Id
    @Column(name = "ID_STATUS_FOLHA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_STATUS_FOLHA")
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

    @Column(name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows the description, not the key, so two distinct rows with the same description print
        // alike.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
