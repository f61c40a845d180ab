/*
 * Maps one row of FECHAM_PLANO_SAUDE_COLABORA, holding a Colaborador, a beneficiary name and four
 * amounts for one FechamentoPlanoSaude. Its fechamento property owns the foreign key that the
 * parent's fechamentoColaboradores list is mapped by, so setting it is what links the row to a
 * closing in the database.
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
@Table(name = "FECHAM_PLANO_SAUDE_COLABORA")
public class FechamentoPlanoSaudeColaborador implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    /**
     * All four amounts start at zero, so a new row stores 0.0 rather than null in any amount it
     * was not given.
     */
    private Double valorMensalidade = 0.0;
    private Double valorUso = 0.0;
    private Double valorAjusteCredito = 0.00;
    private Double valorAjusteDebito = 0.00;
    private FechamentoPlanoSaude fechamento;
    private String nomeBeneficiario;

    /**
     * No-argument constructor that the persistence provider uses to create instances when it loads
     * rows.
     */
    public FechamentoPlanoSaudeColaborador() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_FEC_PLANO_SAUDE_COLABORADOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FEC_PLANO_SAUDE_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_FECHAM_PLANO_SAUDE_COL_COL"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Precision 15 and scale 2 only shape the generated column; the Double value itself is not
     * rounded here.
     */
    @Column(name = "VALOR_MENSALIDADE", precision = 15, scale = 2)
    public Double getValorMensalidade() {
        return valorMensalidade;
    }

    public void setValorMensalidade(Double valorMensalidade) {
        this.valorMensalidade = valorMensalidade;
    }

    /**
     * The property is valorUso but the column is VALOR_CUSTO, so native SQL must use the column
     * name while JPQL uses the property name.
     */
    @Column(name = "VALOR_CUSTO", precision = 15, scale = 2)
    public Double getValorUso() {
        return valorUso;
    }

    public void setValorUso(Double valorUso) {
        this.valorUso = valorUso;
    }

    /**
     * Owning side of FechamentoPlanoSaude.fechamentoColaboradores: ID_FECHAMENTO is written only
     * from this reference. A child added to the parent's list with this left null is therefore
     * saved without a link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO", foreignKey = @ForeignKey(name = "FK_FECHAM_PLANO_SAUDE_COL_FECH"))
    public FechamentoPlanoSaude getFechamento() {
        return fechamento;
    }

    public void setFechamento(FechamentoPlanoSaude fechamento) {
        this.fechamento = fechamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador, which stays null until the
        // GEN_FEC_PLANO_SAUDE_COLABORADOR sequence fills it on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NOME_BENEFICIARIO", length = 100)
    public String getNomeBeneficiario() {
        return nomeBeneficiario;
    }

    public void setNomeBeneficiario(String nomeBeneficiario) {
        this.nomeBeneficiario = nomeBeneficiario;
    }

    @Column(name = "VALOR_AJUSTE_CREDITO", precision = 15, scale = 2)
    public Double getValorAjusteCredito() {
        return valorAjusteCredito;
    }

    public void setValorAjusteCredito(Double valorAjusteCredito) {
        this.valorAjusteCredito = valorAjusteCredito;
    }

    @Column(name = "VALOR_AJUSTE_DEBITO", precision = 15, scale = 2)
    public Double getValorAjusteDebito() {
        return valorAjusteDebito;
    }

    public void setValorAjusteDebito(Double valorAjusteDebito) {
        this.valorAjusteDebito = valorAjusteDebito;
    }

}
