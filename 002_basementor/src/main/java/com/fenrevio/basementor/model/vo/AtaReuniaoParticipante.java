/*
 * Maps one participant of a meeting record to table ATA_REUNIAO_PARTICIPANTE, with Lombok
 * generating the getters and setters that toString reads. The mapping annotations sit on the
 * fields, so JPA reads and writes the fields directly. A participant keeps its own name, title and
 * document text, and it may also link to a Pessoa and to the owning AtaReuniao, both loaded
 * lazily.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ATA_REUNIAO_PARTICIPANTE")
@Getter
@Setter
public class AtaReuniaoParticipante implements InterfaceVO {

    /**
     * Filled from the GEN_ATA_REUNIAO_PARTICIPANTE sequence when the row is persisted. It is null
     * on a new instance until then.
     */
    @Id
    @Column(name = "ID_ATA_REUNIAO_PARTICIPANTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATA_REUNIAO_PARTICIPANTE")
    private Long identificador;

    @Column(name = "NOME_PARTICIPANTE")
    private String nomeParticipante;

    @Column(name = "TITULO_PARTICIPANTE")
    private String tituloParticipante;

    @Column(name = "DOCUMENTO_PARTICIPANTE")
    private String documentoParticipante;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARTICIPANTE")
    private Pessoa participante;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATA_REUNIAO")
    private AtaReuniao ataReuniao;

    /**
     * Starts at 0, so a participant saved without an explicit position is stored with index 0.
     */
    @Column(name = "INDICE")
    private Integer indice = 0;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getNomeParticipante(), getDocumentoParticipante()});
    }

    @Override
    public int hashCode() {
        // Hashes only the key, so two instances that are both still unsaved pass the same null
        // identificador.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
