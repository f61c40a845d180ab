/*
 * Maps one row of EVT_MANIF_TRANSF_CRED as a JPA entity, with the mapping on the fields and Lombok
 * generating every getter and setter. The key comes from the GEN_EVT_MANIF_TRANSF_CRED sequence
 * when the entity is persisted, and the company link is a lazy many-to-one. equals is passed whole
 * to ToolBaseMethodsVO.equalsVO, while hashCode and toString read only identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "EVT_MANIF_TRANSF_CRED")
@Getter
@Setter
public class EvtManifestacaoTransfCredito implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_EVT_MANIF_TRANSF_CRED")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_MANIF_TRANSF_CRED")
    private Long identificador;

    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    
    /**
     * Lazy, so the Empresa is loaded only when first accessed, and that needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_MANIF_TR_CRED_EMP"))
    private Empresa empresa;
    
    @Column(name = "DATA_EVENTO")
    private Date dataEvento;
    
    /**
     * tipoEvento, tributoCreditado, indDeferimento, codMotivoDeferimento and status all start at
     * EnumConstantsMentorSimNao.NAO's value, so a new instance saved without setting them stores
     * that value and not null.
     */
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento = EnumConstantsMentorSimNao.NAO.getValue();
    
    @Column(name = "PROTOCOLO_EVT_CANCELADO")
    private String protocoloEventoCancelado;
    
    @Column(name = "CHAVE_NFE")
    private String chaveNFe;
    
    @Column(name = "TRIBUTO_CREDITADO")
    private Short tributoCreditado = EnumConstantsMentorSimNao.NAO.getValue();
    
    @Column(name = "IND_DIFERIMENTO")
    private Short indDeferimento = EnumConstantsMentorSimNao.NAO.getValue();
    
    @Column(name = "COD_MOTIVO_DIFERIMENTO")
    private Short codMotivoDeferimento = EnumConstantsMentorSimNao.NAO.getValue();

    @Column(name = "MOTIVO_DIFERIMENTO")
    private String motivoDeferimento;
    
    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento;
    
    @Column(name = "NR_PROTOCOLO")
    private String nrProtocolo;
    
    @Column(name = "STATUS")
    private Short status = EnumConstantsMentorSimNao.NAO.getValue();
    
    @Column(name = "MOTIVO")
    private String motivo;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Uses only identificador, which stays null on a new instance until it is persisted, so the
     * hash can change across the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
