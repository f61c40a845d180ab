/*
 * JPA entity for one health-plan beneficiary row in table beneficiario_plano_saude_folha, tied to
 * one MovimentoFolha and one EsocTipoDependente. Mapping annotations sit on the getters, so
 * Hibernate reads and writes state through these getters and setters rather than the fields.
 * Equality, hashing and text rendering are all delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "beneficiario_plano_saude_folha")
public class BeneficiarioPlanoSaudeFolha implements Serializable {

    private Long identificador;
    private String nome;
    private Date dataNascimnento;
    private String cpf;
    private Date dataCadastro;
    private Double valorPago;
    private EsocTipoDependente tipoDependenteEsoc;
    private MovimentoFolha movimentoFolha;

    /**
     * Starts valorPago at zero so a beneficiary built in code carries 0.00 rather than null until
     * setValorPago is called; when a row is loaded, Hibernate replaces it with the stored value
     * through the setter.
     */
    public BeneficiarioPlanoSaudeFolha() {
        this.valorPago = 0.00;
    }

    /**
     * The key comes from the GEN_BEN_PLANO_SAUDE_FOLHA sequence when the entity is persisted, so
     * it stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_BEN_PLANO_SAUDE_FOLHA", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BEN_PLANO_SAUDE_FOLHA")
    @DynamicReportMethods(name = "Identificador", keyProperties = "def.text.identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "nome", length = 500)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * DATE mapping keeps only the calendar day, so any time of day set on dataNascimnento is not
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_nascimento")
    public Date getDataNascimnento() {
        return dataNascimnento;
    }

    public void setDataNascimnento(Date dataNascimnento) {
        this.dataNascimnento = dataNascimnento;
    }

    /**
     * The cpf column holds at most 21 characters; longer values will not fit the column.
     */
    @Column(name = "cpf", length = 21)
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "valo_pago", scale = 15, precision = 2)
    public Double getValorPago() {
        return valorPago;
    }

    public void setValorPago(Double valorPago) {
        this.valorPago = valorPago;
    }

    /**
     * Lazy fetch means the dependent type is only loaded when this getter is first used on a
     * managed instance, which normally needs the session still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_tipo_dependente_esoc")
    @ForeignKey(name = "fk_tipo_dependente_folha")
    public EsocTipoDependente getTipoDependenteEsoc() {
        return tipoDependenteEsoc;
    }

    public void setTipoDependenteEsoc(EsocTipoDependente tipoDependenteEsoc) {
        this.tipoDependenteEsoc = tipoDependenteEsoc;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Renders only the name, so two beneficiaries with the same nome print alike even if their
     * identifiers differ.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    /**
     * The hash depends solely on identificador, which is assigned at persist time, so an instance
     * hashed before saving may hash differently afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Also lazy: the payroll movement this beneficiary belongs to is fetched on first access
     * through the id_movimento_folha foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_movimento_folha")
    @ForeignKey(name = "fk_movimento_folha_plano_saude")
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

}
