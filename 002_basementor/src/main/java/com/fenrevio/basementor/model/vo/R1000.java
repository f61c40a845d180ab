/*
 * Maps one row of table REINF_R_MIL as a JPA entity whose persistent state is read and written
 * through the annotated getters and setters, because the @Id mapping sits on a getter. Three Short
 * indicator columns start at 0. Several associations to reference and master-data entities load
 * lazily, and preEventosReinf is the inverse side of ReinfPreEvento's r1000 association. equals is
 * delegated to ToolBaseMethodsVO, while hashCode and toString pass it only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "REINF_R_MIL")
public class R1000 implements InterfaceVO, InterfaceVOReinf {

    /**
     * Primary key, null until the provider assigns a value from sequence GEN_REINF_R_MIL on
     * persist.
     */
    private Long identificador;
    private Date inicioValidade;
    private ReinfClassificacaoTributaria classificacaoTributaria;
    /**
     * Defaults to 0, as do the two indicators below, so a new instance saved without calling
     * setIndEscrituracao writes 0 to IND_ESCRITURACAO; loading a row replaces the default with the
     * stored value.
     */
    private Short indEscrituracao = 0;
    private Short indDesoneracao = 0;
    private Short indAcordoInseMulta = 0;
    private ReinfSituacaoPessoaJuridica situacaoPessoaJuridica;
    private Pessoa pessoaContato;
    private Pessoa pessoaSoftwareHouse;
    private ConfiguracaoCertificado configuracaoCertificado;
    private Empresa empresa;
    /**
     * Starts as an empty list so code can iterate a new, unsaved instance without a null check.
     */
    private List<ReinfPreEvento> preEventosReinf = new ArrayList<>();

    /**
     * The mapping annotations sit on this getter rather than on the field, which makes the
     * provider access every property of this entity through its getters and setters, so any new
     * column mapping must also go on a getter.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_REINF_R_MIL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_R_MIL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is not
     * stored.
     */
    @Column(name = "INICIO_VALIDADE")
    @Temporal(TemporalType.DATE)
    public Date getInicioValidade() {
        return inicioValidade;
    }

    public void setInicioValidade(Date inicioValidade) {
        this.inicioValidade = inicioValidade;
    }

    /**
     * With lazy fetching the classification row is loaded on first access, so read it while the
     * persistence context that loaded this entity is still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_CLASS_TRIBUTARIA",
            foreignKey = @ForeignKey(name = "FK_R_MIL_CLASS_TRIBUTARIA"))
    public ReinfClassificacaoTributaria getClassificacaoTributaria() {
        return classificacaoTributaria;
    }

    public void setClassificacaoTributaria(ReinfClassificacaoTributaria classificacaoTributaria) {
        this.classificacaoTributaria = classificacaoTributaria;
    }

    @Column(name = "IND_ESCRITURACAO")
    public Short getIndEscrituracao() {
        return indEscrituracao;
    }

    public void setIndEscrituracao(Short indEscrituracao) {
        this.indEscrituracao = indEscrituracao;
    }

    @Column(name = "IND_DESONERACAO")
    public Short getIndDesoneracao() {
        return indDesoneracao;
    }

    public void setIndDesoneracao(Short indDesoneracao) {
        this.indDesoneracao = indDesoneracao;
    }

    @Column(name = "IND_ACORDO_INSE_MULTA")
    public Short getIndAcordoInseMulta() {
        return indAcordoInseMulta;
    }

    public void setIndAcordoInseMulta(Short indAcordoInseMulta) {
        this.indAcordoInseMulta = indAcordoInseMulta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SIT_PESSOA_JURIDICA",
            foreignKey = @ForeignKey(name = "FK_SIT_PESSOA_JURIDICA_R_MIL"))
    public ReinfSituacaoPessoaJuridica getSituacaoPessoaJuridica() {
        return situacaoPessoaJuridica;
    }

    public void setSituacaoPessoaJuridica(ReinfSituacaoPessoaJuridica situacaoPessoaJuridica) {
        this.situacaoPessoaJuridica = situacaoPessoaJuridica;
    }

    /**
     * This and getPessoaSoftwareHouse reference Pessoa through two separate foreign key columns,
     * so one person may fill either role or both.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_CONTATO",
            foreignKey = @ForeignKey(name = "FK_PESSOA_CONTATO_R_MIL"))
    public Pessoa getPessoaContato() {
        return pessoaContato;
    }

    public void setPessoaContato(Pessoa pessoaContato) {
        this.pessoaContato = pessoaContato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_SOFTHOUSE",
            foreignKey = @ForeignKey(name = "FK_PESSOA_SOFTHOUSE_R_MIL"))
    public Pessoa getPessoaSoftwareHouse() {
        return pessoaSoftwareHouse;
    }

    public void setPessoaSoftwareHouse(Pessoa pessoaSoftwareHouse) {
        this.pessoaSoftwareHouse = pessoaSoftwareHouse;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_CERTIFICADO",
            foreignKey = @ForeignKey(name = "FK_CONFIGURACAO_CERTIFICADO_R_M"))
    public ConfiguracaoCertificado getConfiguracaoCertificado() {
        return configuracaoCertificado;
    }

    public void setConfiguracaoCertificado(ConfiguracaoCertificado configuracaoCertificado) {
        this.configuracaoCertificado = configuracaoCertificado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REINF_R_MIL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public String toString() {
        // Supplies only the identifier for the {0} placeholder, so the text carries no other field
        // of the record.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier alone; no other property feeds into it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO; this class compares no
        // fields itself.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    @OneToMany(mappedBy = "r1000", fetch = FetchType.LAZY)
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    /**
     * Replaces the list reference itself; passing null makes getPreEventosReinf return null
     * instead of the initial empty list.
     */
    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }


}
