/*
 * Maps a MODULO_SISTEMA_SUB row, with Lombok generating the accessors and the no-argument
 * constructor JPA needs; @Id sits on a field, so JPA reads and writes the fields directly.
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

@Entity
@Table(name = "MODULO_SISTEMA_SUB")
@Getter
@Setter
@NoArgsConstructor
public class ModulosSistemaSub implements InterfaceVO {

    @Id
    @Column(name = "ID_MODULO_SISTEMA_SUB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODULO_SISTEMA_SUB")
    private Long identificador;
    @Column(name = "DESCRICAO", length = 200)
    private String descricao;
    /**
     * Owning side of ModuloSistema.submodulos: only this reference decides ID_MODULO_SISTEMA, and
     * it is loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODULO_SISTEMA", foreignKey = @ForeignKey(name = "FK_MODULO_SISTEMA_SUB_MOD_SIS"))
    private ModuloSistema moduloSistema;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Reads only the id and description, so printing a submodule never touches the lazy
        // moduloSistema reference.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash input is the generated id only, null before the row is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
