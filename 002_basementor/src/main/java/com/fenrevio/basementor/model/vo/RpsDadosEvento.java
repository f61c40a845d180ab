/*
 * Maps RPS_DADOS_EVENTO, the event block of an RPS: a flag saying whether event data is given,
 * plus the event name, code, start and end dates, and address. Lombok @Data generates the
 * accessors; equality, text and hash come from ToolBaseMethodsVO using the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.CascadeType;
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

import lombok.Data;

@Entity
@Table(name = "RPS_DADOS_EVENTO")
@Data
public class RpsDadosEvento implements InterfaceVO {

    @Id
    @Column(name = "ID_RPS_DADOS_EVENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_DADOS_EVENTO")
    private Long identificador;

    /**
     * A Short flag taken from EnumConstantsMentorSimNao that starts at NAO; nothing in this class
     * ties the other event fields to its value.
     */
    @Column(name = "INFORMAR_DADOS_EVENTO")
    private Short informarDadosEvento = EnumConstantsMentorSimNao.NAO.getValue();

    @Column(name = "NOME_EVENTO")
    private String nomeEvento;

    /**
     * Both event dates are day-only, so no time of day is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_EVENTO")
    private Date dataInicioEvento;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL_EVENTO")
    private Date dataFinalEvento;

    @Column(name = "CODIGO_EVENTO")
    private String codigoEvento;

    /**
     * CascadeType.ALL carries persist, merge and remove through to the Endereco, so saving an
     * event also saves a new address, and removing the event removes its address row.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ENDERECO_EVENTO")
    private Endereco enderecoEvento;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
