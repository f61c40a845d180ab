/*
 * Persists one row of OPCOES_CONTABEIS_COM_PROD_R holding two Short option codes and a debit and
 * credit PlanoConta pair, with JPA reading and writing the annotated fields directly. New
 * instances start with both codes taken from enum constants, so a row saved without touching them
 * stores those values. The link to OpcoesContabeis is held on that class's side, and equality,
 * hashing and text delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoescontabeis.EnumConstOpContTpComReq;
import com.fenrevio.basementor.constants.enums.opcoescontabeis.EnumConstOpContabeisTipoContComunicado;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_CONTABEIS_COM_PROD_R")
public class OpcoesContabeisComProdReq implements InterfaceVO {
    /**
     * Filled from the GEN_OPCOES_CONT_COM_PROD_REQ sequence when the row is persisted, so it is
     * null on a new instance until then.
     */
    @Getter
    @Id
    @Setter
    @Column(name = "ID_OPCOES_CONT_COM_PROD_R", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONT_COM_PROD_REQ")
    private Long identificador;
    /**
     * Defaults to the value of CONTABILIZAR_SEPARADAMENTE, which a setter call or a loaded row
     * replaces.
     */
    @Getter
    @Setter
    @Column(name = "TIPO_INTEGRACAO_COM")
    private Short tipoIntegracaCom = EnumConstOpContTpComReq.CONTABILIZAR_SEPARADAMENTE.getValue();
    @Getter
    @Setter
    @Column(name = "TIPO_CONTAB_COMUNICADO")
    private Short tipoContabComunicado = EnumConstOpContabeisTipoContComunicado.CONTABILIZAR_ITEM.getValue();
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_DEBITO_TRANS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_C_R_PC_DEB_TRANSP"))
    private PlanoConta pcDebitoTrans;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CREDITO_TRANS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_C_R_PC_CRED_TRANSP"))
    private PlanoConta pcCreditoTrans;
    /**
     * Inverse side of the one-to-one: setting only this field writes no column, so the
     * OpcoesContabeis side must reference this object for the link to be stored.
     */
    @Getter
    @Setter
    @OneToOne(mappedBy = "opcoesContabeisComProdReq")
    private OpcoesContabeis opcoesContabeis;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getOpcoesContabeis()});
    }

    /**
     * Passes only the identifier, so an unsaved instance hashes on a null identifier until the
     * sequence value is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
