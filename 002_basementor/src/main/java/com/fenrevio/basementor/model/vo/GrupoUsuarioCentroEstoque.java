/*
 * Maps a GRUPO_USUARIO_CENTRO_EST row that links a Grupo to a CentroEstoque. Here the annotations
 * sit on the fields, so JPA accesses state directly and the Lombok getters and setters are plain
 * accessors. Lombok's no-argument constructor is the one JPA uses to instantiate rows. Both links
 * load lazily.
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
@Table(name = "GRUPO_USUARIO_CENTRO_EST")
public class GrupoUsuarioCentroEstoque implements InterfaceVO {

    /**
     * Null until the first persist draws a value from GEN_GRUPO_USU_CENT_EST. Hashing uses only
     * this value.
     */
    @Id
    @Column(name = "ID_GRUPO_USU_CENT_EST", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_USU_CENT_EST")
    private Long identificador;

    /**
     * Neither join column is declared not null, so a row may lack a group or a stock centre.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO",
    foreignKey = @ForeignKey(name = "FK_CEN_EST_GRU_GRU"))
    private Grupo grupo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE",
    foreignKey = @ForeignKey(name = "FK_CEN_EST_GRU_CEN_EST"))
    private CentroEstoque centroEstoque;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints the identifier, so it avoids loading either lazy association.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
