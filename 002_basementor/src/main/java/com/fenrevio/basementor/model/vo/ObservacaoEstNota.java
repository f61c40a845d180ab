/*
 * Maps a row of OBSERVACAO_ESTNOTA: a required observation text with an optional, lazily loaded
 * link to an ObsFaturamento. It has no other relations. The hash comes from the identifier alone,
 * equality from ToolBaseMethodsVO, and toString shows the text.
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
@Table(name = "OBSERVACAO_ESTNOTA")
public class ObservacaoEstNota implements InterfaceVO {

    private Long identificador;
    private String conteudo;
    private ObsFaturamento obsFaturamento;

    /**
     * No length is given, so the JPA default of 255 characters applies when the schema is
     * generated, unlike the 5000 used by the other observation entities.
     */
    @Column(name = "CONTEUDO", nullable = false)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    /**
     * unique = true restates what the primary key already guarantees; the value comes from
     * GEN_OBSERVACAO_ESTNOTA on persist.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBSERVACAO_ESTNOTA")
    @Column(name = "ID_OBSERVACAO_ESTNOTA", nullable = false, unique = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optional: ID_OBS_FATURAMENTO may be null, and the referenced row loads only when first read
     * inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_ESTNOTA_OBS_FATUR"))
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConteudo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
