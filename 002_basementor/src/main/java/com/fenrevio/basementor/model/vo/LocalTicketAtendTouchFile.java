/*
 * JPA entity for one row of LOCAL_TICKET_ATEND_TOUCH_FI. It holds a sequence-generated key, a
 * lazily loaded many-to-one link to LocalTicketAtendTouch and a text value of up to 1000
 * characters. Mapping annotations sit on the getters, so the provider reads and writes state
 * through these accessors. Equality, hashing and text rendering are delegated to
 * ToolBaseMethodsVO.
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

@Entity
@Table(name = "LOCAL_TICKET_ATEND_TOUCH_FI")
public class LocalTicketAtendTouchFile implements InterfaceVO {

    private Long identificador;
    private LocalTicketAtendTouch localTicketAtendTouch;
    private String caminhoArquivo;

    /**
     * The key is drawn from the GEN_LOCAL_TICKET_ATEND_TOUCH_FI sequence when the entity is
     * persisted, so a new instance has a null key until then and is normally left unset.
     */
    @Column(nullable = false, name = "ID_LOC_TICKET_ATEND_TOUCH_FI")
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_TICKET_ATEND_TOUCH_FI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the returned value may be an uninitialized proxy that can only be read
     * while the persistence session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_LOCAL_TICKET_ATEND_TOUCH",
            foreignKey = @ForeignKey(name = "FK_LOCAL_TICKET_ATEND_TOUCH_TI")
    )
    public LocalTicketAtendTouch getLocalTicketAtendTouch() {
        return localTicketAtendTouch;
    }

    public void setLocalTicketAtendTouch(LocalTicketAtendTouch localTicketAtendTouch) {
        this.localTicketAtendTouch = localTicketAtendTouch;
    }

    @Column(name = "CAMINHO_ARQUIVO", length = 1000)
    public String getCaminhoArquivo() {
        return caminhoArquivo;
    }

    public void setCaminhoArquivo(String caminhoArquivo) {
        this.caminhoArquivo = caminhoArquivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCaminhoArquivo()});
    }

    /**
     * The hash is computed from the identifier alone, which a new instance only gets at persist,
     * so the value may change at that point.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
