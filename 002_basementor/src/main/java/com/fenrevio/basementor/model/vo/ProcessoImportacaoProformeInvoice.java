/*
 * Maps one row of PROCESSO_IMPORTACAO_PROFORME, pairing an import process with a proforma invoice
 * under its own sequence-generated identifier. It is the owning side of
 * ProcessoImportacao.listProformeInvoice, so its processoImportacao reference is what writes the
 * link. Both foreign keys are non-nullable and lazily fetched. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO, with hashing and text based on the identifier alone.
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
@Table(name = "PROCESSO_IMPORTACAO_PROFORME")
public class ProcessoImportacaoProformeInvoice implements InterfaceVO {

    private Long identificador;
    private ProcessoImportacao processoImportacao;
    private ProformeInvoice proformeInvoice;

    public ProcessoImportacaoProformeInvoice() {
    }

    /**
     * The GEN_PROCESSO_IMPORTACAO_PROFORM sequence assigns the identifier on persist.
     */
    @Id
    @Column(name = "ID_PROC_IMPORT_PROF_INV", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCESSO_IMPORTACAO_PROFORM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This column is the owning foreign key for the parent's listProformeInvoice collection, so it
     * must be set before flush. Adding the link only to the parent's list does not fill it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCESSO_IMPORTACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_PROC_IMPORT_PROF_INF_PROC_IM"))
    public ProcessoImportacao getProcessoImportacao() {
        return processoImportacao;
    }

    public void setProcessoImportacao(ProcessoImportacao processoImportacao) {
        this.processoImportacao = processoImportacao;
    }

    /**
     * Also non-nullable: a link row cannot be saved without the invoice it refers to.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROFORME_INVOICE", nullable = false, foreignKey = @ForeignKey(name = "FK_PROC_IMPORT_PROF_INF_PROF_IN"))
    public ProformeInvoice getProformeInvoice() {
        return proformeInvoice;
    }

    public void setProformeInvoice(ProformeInvoice proformeInvoice) {
        this.proformeInvoice = proformeInvoice;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form holds only the identifier, which is null before persist.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
