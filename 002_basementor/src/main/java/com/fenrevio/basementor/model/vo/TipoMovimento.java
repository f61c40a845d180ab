/*
 * Maps TIPO_MOVIMENTO rows that hold a required description of up to 200 characters, two short
 * flags and a day count. Annotations on the getters make the provider access state through the
 * accessors. Equality and hashing delegate to ToolBaseMethodsVO, and the hash uses the identifier
 * only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_MOVIMENTO")
public class TipoMovimento implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * The flags and the day count start at 0, so an instance saved without calling their setters
     * stores zeros rather than nulls in these nullable columns.
     */
    private Short obrigarVincCRM = (short) 0;
    private Short obrigarVincTicket = (short) 0;
    private Integer nrDiasVencimento = 0;

    @Column(nullable = false, name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * No generator is declared, so the identifier must be assigned before persisting; the column
     * is also declared unique.
     */
    @Id
    @Column(unique = true, name = "ID_TIPO_MOVIMENTO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints identifier and description into the "{0} - {1}" pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBRIGAR_VINC_CRM")
    public Short getObrigarVincCRM() {
        return obrigarVincCRM;
    }

    public void setObrigarVincCRM(Short obrigarVincCRM) {
        this.obrigarVincCRM = obrigarVincCRM;
    }

    @Column(name = "NR_DIAS_VENCIMENTO")
    public Integer getNrDiasVencimento() {
        return nrDiasVencimento;
    }

    public void setNrDiasVencimento(Integer nrDiasVencimento) {
        this.nrDiasVencimento = nrDiasVencimento;
    }

    @Column(name = "OBRIGAR_VINC_TICKET")
    public Short getObrigarVincTicket() {
        return obrigarVincTicket;
    }

    public void setObrigarVincTicket(Short obrigarVincTicket) {
        this.obrigarVincTicket = obrigarVincTicket;
    }
}
