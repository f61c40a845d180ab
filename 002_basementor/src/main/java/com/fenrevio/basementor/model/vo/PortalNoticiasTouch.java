/*
 * Maps a PORTAL_NOTICIAS_TOUCH row with a description, a summary, a URL, creation and expiry
 * timestamps and a publication flag. Lombok generates the getters and setters. Because the JPA
 * annotations sit on the fields, the provider reads and writes the fields directly.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PORTAL_NOTICIAS_TOUCH")
public class PortalNoticiasTouch implements InterfaceVO {

    private @Getter
    @Setter
    @Id
    @Column(nullable = false, unique = true, name = "ID_PORTAL_NOTICIAS_TOUCH")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PORTAL_NOTICIAS_TOUCH")
    Long identificador;

    private @Getter
    @Setter
    @Column(name = "DESCRICAO", length = 300)
    String descricao;

    private @Getter
    @Setter
    @Column(name = "RESUMO", length = 1000)
    String resumo;

    private @Getter
    @Setter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    Date dataCadastro;

    private @Getter
    @Setter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EXPIRACAO")
    Date dataExpiracao;

    private @Getter
    @Setter
    @Column(name = "URL")
    String url;

    /**
     * Defaults to 0 for new rows; a loaded row replaces it with the stored value.
     */
    private @Getter
    @Setter
    @Column(name = "PUBLICADO")
    Short publicado = 0;

    // <editor-fold defaultstate="collapsed" desc="outros">
    public PortalNoticiasTouch() {
        // Stamps the current time on every construction; when the provider builds an instance from
        // a row, it then overwrites this field with the stored DATA_CADASTRO.
        dataCadastro = new Date();
    }

    @Override
    public String toString() {
        // Uses the description rather than the id, so the text is meaningful even before an id has
        // been assigned.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getDescricao()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }
    // </editor-fold>

}
