/*
 * Maps a PORTAL_NOTICIAS_TOUCH_LOG row: a timestamp, a news identifier, a description and the
 * Usuario involved. The news item is kept as a plain id column, while the user is a lazy
 * many-to-one link. Lombok supplies the accessors, and the mapping on the fields gives field
 * access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.Hibernate;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PORTAL_NOTICIAS_TOUCH_LOG")
public class PortalNoticiasTouchLog implements InterfaceVO {

    private @Getter
    @Setter
    @Id
    @Column(nullable = false, unique = true, name = "ID_PORTAL_NOTICIAS_TOUCH_LOG")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PORTAL_NOTICIAS_TOUCH_LOG")
    Long identificador;

    /**
     * The Java name differs from the column: dataAbertura is stored in DATA_CADASTRO.
     */
    private @Getter
    @Setter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    Date dataAbertura;

    /**
     * Holds the news identifier as a plain column with no mapped relation; 0L until set.
     */
    private @Getter
    @Setter
    @Column(name = "ID_NOTICIA")
    Long idNoticia = 0L;

    private @Getter
    @Setter
    @Column(name = "DESCRICAO")
    String descricao;

    private @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    Usuario usuario;

    @Override
    public String toString() {
        // Hibernate.isInitialized keeps toString from loading an unfetched user proxy, which would
        // reach the database or fail outside a session; in that case null is printed in place of
        // the user.
        return ToolBaseMethodsVO.toString("{0} {1} {2}", new Object[]{getIdNoticia(), getDescricao(), Hibernate.isInitialized(getUsuario()) ? getUsuario() : null});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }
}
