/*
 * Maps a PESQUISA_SETOR_USUARIO row that links one Pesquisa to one SetorUsuario. It is the owning
 * side of Pesquisa.pesquisaSetorUsuario, so the foreign key is written from the pesquisa field
 * here. The mapping annotations sit on the fields, so JPA uses field access, and Lombok generates
 * the getters, the setters and the no-argument constructor.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor

@Entity
@Table(name = "PESQUISA_SETOR_USUARIO")
public class PesquisaSetorUsuario implements InterfaceVO {

    @Id
    @Column(name = "ID_PESQUISA_SETOR_USUARIO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PESQUISA_SETOR_USUARIO")
    @SuppressWarnings("FieldMayBeFinal")
    private Long identificador;

    /**
     * Both join columns are NOT NULL, so the Pesquisa and the SetorUsuario must both be set before
     * the row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESQUISA", foreignKey = @ForeignKey(name = "FK_PESQ_SET_USU_PESQUISA"), nullable = false)
    @SuppressWarnings("FieldMayBeFinal")
    private Pesquisa pesquisa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_PESQ_SET_USU_SETOR_USUARIO"), nullable = false)
    @SuppressWarnings("FieldMayBeFinal")
    private SetorUsuario setorUsuario;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Uses the Lombok-generated getter. The identifier is null before persist, so the hash
        // input changes once the sequence assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
