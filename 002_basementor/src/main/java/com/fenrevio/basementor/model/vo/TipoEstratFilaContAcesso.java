/*
 * Maps TIPO_ESTRAT_FILA_CONT_ACESSO rows, each pairing a unique description with a required text
 * in PATH_CLASS_ESTRATEGIA. There is no explicit constructor, so a new instance starts with all
 * three fields null and both text columns must be set before it can be inserted.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "TIPO_ESTRAT_FILA_CONT_ACESSO"
        , uniqueConstraints = @UniqueConstraint(name = "UNQ1_TIPO_ESTRAT_FILA_CONT_ACESSO", columnNames = {"DESCRICAO"}))
public class TipoEstratFilaContAcesso implements InterfaceVO {

    private static final long serialVersionUID = -2453928901966600981L;
    private Long identificador;
    private String descricao;
    private String pathClassEstrategia;

    @Id
    @Column(name = "ID_TIPO_ESTRAT_FILA_CONT_ACESSO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ESTRAT_FILA_CONT_ACESSO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Stored as plain text up to 500 characters; nothing here checks what it contains.
    @Column(name = "PATH_CLASS_ESTRATEGIA", nullable = false, length = 500)
    public String getPathClassEstrategia() {
        return pathClassEstrategia;
    }

    public void setPathClassEstrategia(String pathClassEstrategia) {
        this.pathClassEstrategia = pathClassEstrategia;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    // Hash input is the identifier only, while toString shows the description.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
