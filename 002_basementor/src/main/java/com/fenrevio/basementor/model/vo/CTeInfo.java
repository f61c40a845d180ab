/*
 * Persists the state of a CT-e in CTE_INFO: a main protocol number, cancellation and
 * correction-letter protocol numbers, a numeric status with a text reason, and a print layout
 * code. Each value maps through the getters because @Id sits on getIdentificador, and the
 * identifier is drawn from the GEN_CTE_INFO sequence. Equality, hashing and display text are
 * handed to ToolBaseMethodsVO, with the hash fed only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.cte.EnumConstFormatoImpressaoCTe;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CTE_INFO")
public class CTeInfo implements InterfaceVO {

    private Long identificador;
    private String numProtocolo;
    private String numProtocoloCancelamento;
    private String numProtocoloCartaCorrecao;
    /**
     * Status starts at 0 rather than null, so a fresh row writes a number to STATUS unless a
     * caller sets null.
     */
    private Short status = (short) 0;
    private String motivo;
    /**
     * FORMATO_IMPRESSAO is declared not null, so the field starts at the portrait value of
     * EnumConstFormatoImpressaoCTe, and a null set here would make the insert or update fail.
     */
    private Short formatoImpressao = EnumConstFormatoImpressaoCTe.FORMATO_RETRATO.getValue();

    @Id
    @Column(name = "ID_CTE_INFO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_INFO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * All three protocol columns share the same 20-character limit.
     */
    @Column(name = "NUM_PROTOCOLO", length = 20)
    public String getNumProtocolo() {
        return numProtocolo;
    }

    public void setNumProtocolo(String numProtocolo) {
        this.numProtocolo = numProtocolo;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Column(name = "NUM_PROTOCOLO_CANCELAMENTO", length = 20)
    public String getNumProtocoloCancelamento() {
        return numProtocoloCancelamento;
    }

    public void setNumProtocoloCancelamento(String numProtocoloCancelamento) {
        this.numProtocoloCancelamento = numProtocoloCancelamento;
    }

    @Column(name = "FORMATO_IMPRESSAO", nullable = false)
    public Short getFormatoImpressao() {
        return formatoImpressao;
    }

    public void setFormatoImpressao(Short formatoImpressao) {
        this.formatoImpressao = formatoImpressao;
    }

    /**
     * This is the third protocol column, and it is set independently of the other two, so any
     * combination of the three may be null.
     */
    @Column(name = "NUM_PROTOCOLO_CARTA_CORRECAO", length = 20)
    public String getNumProtocoloCartaCorrecao() {
        return numProtocoloCartaCorrecao;
    }

    public void setNumProtocoloCartaCorrecao(String numProtocoloCartaCorrecao) {
        this.numProtocoloCartaCorrecao = numProtocoloCartaCorrecao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Only the main protocol number is shown, so an instance whose protocol is still unset is
     * rendered from a null value.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNumProtocolo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
