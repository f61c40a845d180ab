/*
 * Maps EMPRESA_FINANCEIRA, the financial settings of one company, with two short-valued options
 * and several chart-of-accounts links. The mapping annotations sit on the getters, so the provider
 * uses property access: it reads values through the getters, fills loaded instances through the
 * setters, and treats every getter/setter pair not marked transient as persistent. The unique
 * constraint on ID_EMPRESA allows at most one row per company. Equality, hashing and text form go
 * through ToolBaseMethodsVO and are keyed on the identifier.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "EMPRESA_FINANCEIRA",
        uniqueConstraints
            = @UniqueConstraint(name = "UNQ1_EMPRESA_FINANCEIRA", columnNames = {"ID_EMPRESA"}))
public class EmpresaFinanceiro implements InterfaceVO {

    private static long serialVersionUID = 1595246543970434657L;
    // The backing fields below are not mapped themselves; their column mappings are on the
    // matching getters.
    private Long identificador;

    private Empresa empresa;
    // These zero defaults apply only to instances built in code. When a row is loaded, the setter
    // overwrites them with the stored value, which can be null because these columns keep the
    // default nullable setting.
    private Short formaAntecipacaoTitulo = (short) 0;
    private Short alterarLancGerGeradoMentor = (short) 0;
    private PlanoContaGerencial planoGerencialTituloAntecipado;
    private PlanoConta pcAntecipacaoRec;
    private PlanoConta pcAntecipacaoPag;
    private PlanoContaGerencial planoGNRE;
    private PlanoConta contaPrescricaoCheque;

    // Placing @Id on this getter is what selects property access for the whole entity, so moving
    // it onto the field would change how every mapping in this class is read.
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMPRESA_FINANCEIRO")
    @Column(name = "ID_EMPRESA_FINANCEIRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long idEmp) {
        this.identificador = idEmp;
    }

    // Lazy link to the owning company. Because of the table's unique constraint, saving a second
    // EmpresaFinanceiro for the same Empresa is rejected by the database.
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_FINANC_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // The property name differs from the column name, so JPQL queries use formaAntecipacaoTitulo
    // while native SQL uses FORMA_ANTECIPACAO.
    @Column(name = "FORMA_ANTECIPACAO")
    public Short getFormaAntecipacaoTitulo() {
        return formaAntecipacaoTitulo;
    }

    public void setFormaAntecipacaoTitulo(Short formaAntecipacaoTitulo) {
        this.formaAntecipacaoTitulo = formaAntecipacaoTitulo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}" ,new Object[] {getIdentificador()});
    }

    // The hash uses only the identifier, which stays null until the row is inserted, so all
    // unsaved instances share the same hash.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ALTERAR_LANC_GER_GERADO_MENTOR")
    public Short getAlterarLancGerGeradoMentor() {
        return alterarLancGerGeradoMentor;
    }

    public void setAlterarLancGerGeradoMentor(Short alterarLancGerGeradoMentor) {
        this.alterarLancGerGeradoMentor = alterarLancGerGeradoMentor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_TITULO_ANTECIPADO", foreignKey = @ForeignKey(name = "FK_EMP_FIN_PL_GER_TITULO_ANTECI"))
    public PlanoContaGerencial getPlanoGerencialTituloAntecipado() {
        return planoGerencialTituloAntecipado;
    }

    public void setPlanoGerencialTituloAntecipado(PlanoContaGerencial planoGerencialTituloAntecipado) {
        this.planoGerencialTituloAntecipado = planoGerencialTituloAntecipado;
    }

    // This account and the one below both reference PlanoConta but use separate join columns, so
    // each can point to a different account or be null on its own.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_ANTECIP_REC", foreignKey = @ForeignKey(name = "FK_EMPRESA_FINANCEIRA_40"))
    public PlanoConta getPcAntecipacaoRec() {
        return pcAntecipacaoRec;
    }

    public void setPcAntecipacaoRec(PlanoConta pcAntecipacaoRec) {
        this.pcAntecipacaoRec = pcAntecipacaoRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_ANTECIP_PAG", foreignKey = @ForeignKey(name = "FK_EMPRESA_FINANCEIRA_41"))
    public PlanoConta getPcAntecipacaoPag() {
        return pcAntecipacaoPag;
    }

    public void setPcAntecipacaoPag(PlanoConta pcAntecipacaoPag) {
        this.pcAntecipacaoPag = pcAntecipacaoPag;
    }

    // This link points to PlanoContaGerencial, like planoGerencialTituloAntecipado, and not to
    // PlanoConta like the other account links.
    @JoinColumn(name = "ID_PLANO_GNRE_GER", foreignKey = @ForeignKey(name = "FK_EMPRESA_FINANCEIRA_33"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoGNRE() {
        return planoGNRE;
    }

    public void setPlanoGNRE(PlanoContaGerencial planoGNRE) {
        this.planoGNRE = planoGNRE;
    }

    // The join column name differs from the property name, so JPQL uses contaPrescricaoCheque
    // while native SQL uses ID_PLANO_CONTA_PERC_CHEQUE.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_PERC_CHEQUE", foreignKey = @ForeignKey(name = "FK_EMP_F_PERC_CHQUE"))
    public PlanoConta getContaPrescricaoCheque() {
        return contaPrescricaoCheque;
    }
    public void setContaPrescricaoCheque(PlanoConta contaPrescricaoCheque) {
        this.contaPrescricaoCheque = contaPrescricaoCheque;
    }

}
