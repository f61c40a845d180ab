/*
 * Maps VERSAO_MENTOR_SISTEMA rows, the entries of a VersaoMentor's sistemasVersao list. Each row
 * links to a TipoBDVersao, optionally to an earlier entry of the same type, and holds a
 * modifications URL. Lombok generates the getters, setters and no-argument constructor, and
 * because @Id is on a field the provider reads and writes the fields directly.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
import lombok.NoArgsConstructor;
import lombok.Setter;

@Table(name = "VERSAO_MENTOR_SISTEMA")
@Entity
@Ignore
@Setter @Getter @NoArgsConstructor
public class VersaoMentorSistema {
    @Id
    @Column(name = "ID_VERSAO_MENTOR_SISTEMA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_VERSAO_MENTOR_SISTEMA", name = "sequence")
    private Long identificador;

    /**
     * Owning side of VersaoMentor.sistemasVersao: this value, not the parent's list, fills
     * ID_VERSAO_MENTOR.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_MENTOR")
    private VersaoMentor versaoMentor;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_MENTOR_SIS_ANT")
    private VersaoMentorSistema versaoMentorAnterior;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_BD_VERSAO")
    private TipoBDVersao tipoBDVersao;

    @Column(name = "URL_MODIFICACOES")
    private String urlModificacoes;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text is built from the lazy database-type link, so calling this can load
        // TipoBDVersao.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getTipoBDVersao()});
    }

    @Override
    public int hashCode() {
        // getIdentificador is the Lombok-generated getter, so the hash depends only on the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
