/*
 * Maps a JPA entity that records a synchronization code, its type and the timestamp of its last
 * run. Lombok generates the accessors from the annotated fields, and toString and hashCode are
 * built on those accessors through the shared helper.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.sincronizacao.EnumConstTipoSincronizacao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "SINCRONIZACAO")
public class Sincronizacao implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_SINCRONIZACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SINCRONIZACAO")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "CODIGO_SINCRONIZACAO")
    @Getter
    @Setter
    private String codigoSincronizacao;

    @Column(name = "DATA_ULT_SINCRONIZACAO")
    @Getter
    @Setter
    private Timestamp dataUltimaSincronizacao;

    /**
     * New instances default to the TRAY_ECOMMERCE type value unless a caller sets another.
     */
    @Column(name = "TIPO")
    @Getter
    @Setter
    private Short tipo = EnumConstTipoSincronizacao.TRAY_ECOMMERCE.getValue();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders as "identifier - code". For example, id 7 with code "ABC" yields "7 - ABC".
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{getIdentificador(),
                getCodigoSincronizacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
