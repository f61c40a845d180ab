/*
 * Maps one row of ESOC_CADASTRO_ESTABELECIMENTO as a JPA entity with property access: every
 * mapping annotation sits on a getter, so the provider reads and writes state through the getter
 * and setter pairs rather than the fields. Scalar columns hold rate figures, flags stored as
 * Short, and dates. Most related records are lazy many-to-one references whose foreign keys live
 * in this table. The two lists are inverse sides keyed by the child's estabelecimento property,
 * and only the RAT validity list cascades. Identity comes from the GEN_ESOC_CAD_ESTABELECIMENTO
 * sequence and feeds hashCode.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
@Table(name = "ESOC_CADASTRO_ESTABELECIMENTO")
public class EsocCadastroEstabelcimento implements InterfaceVO, InterfaceVOEsocial {

    /**
     * Stays null until the sequence assigns a value on persist, which matters because hashCode
     * reads only this field.
     */
    private Long identificador;
    private Empresa empresa;
    private Pessoa pessoa;
    private Date dataCadastro;
    private Double aliquotaRat;
    private Double fat;
    private EsocOpcaoPonto opcaoPonto;
    private Short informarDadosCAEPF;
    private EsocCAEPF caepf;
    private EsocContSubPatronalObra esocContPatronalobra;
    private EsocContracaoMenorAprendiz contracaoMenorAprendiz;
    /**
     * This default is set by the field initializer, which runs before the constructor body, so
     * together with the constructor every flag and rate on a new instance starts at 0 rather than
     * null.
     */
    private Short contratacaoAPrendizSocEducativa = (short) 0;
    private String cnpjSocEducativa;
    private EsocIndicativoContPdo indicativoPdo;
    /**
     * Inverse side keyed by the child's estabelecimento, with no cascade, so saving this entity
     * never writes these pre-events.
     */
    private List<EsocPreEvento> preEventosEsocial;
    private Date dataInicio;
    private CNAE cnae;
    private Double ajusteRat;
    private List<EsocVigenciaRat> vigenciasRat;

    /**
     * Numeric columns start at zero and both lists start empty. A freshly built instance can
     * therefore be saved without nulls in ALIQUOTA_RAT, FAT, AJUSTE_RAT and INFORMAR_DADOS_CAEPF,
     * and callers can add children without a null check. On load, the provider supplies its own
     * lists through the setters.
     */
    public EsocCadastroEstabelcimento() {
        this.informarDadosCAEPF = 0;
        this.aliquotaRat = 0.0;
        this.fat = 0.0;
        this.ajusteRat = 0.0;
        this.preEventosEsocial = new ArrayList<>();
        this.vigenciasRat = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ESOC_CAD_ESTABELECIMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_CAD_ESTABELECIMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the Empresa is a proxy until first used, so reading its data needs an open persistence
     * context. The same holds for every other lazy reference here, and this table holds
     * ID_EMPRESA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_ESTA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_ESTA_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Precision and scale shape only a generated schema, while the Java value is a double, so
     * 2.005 keeps its third decimal in memory but not in a column created from this mapping.
     */
    @Column(name = "ALIQUOTA_RAT", precision = 15, scale = 2)
    public Double getAliquotaRat() {
        return aliquotaRat;
    }

    public void setAliquotaRat(Double aliquotaRat) {
        this.aliquotaRat = aliquotaRat;
    }

    /**
     * FAT keeps six decimals and AJUSTE_RAT five, so the three rate columns retain different
     * amounts of the same double.
     */
    @Column(name = "FAT", precision = 15, scale = 6)
    public Double getFat() {
        return fat;
    }

    public void setFat(Double fat) {
        this.fat = fat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCAO_PONTO", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_EST_PONTO"))
    public EsocOpcaoPonto getOpcaoPonto() {
        return opcaoPonto;
    }

    public void setOpcaoPonto(EsocOpcaoPonto opcaoPonto) {
        this.opcaoPonto = opcaoPonto;
    }

    @Column(name = "INFORMAR_DADOS_CAEPF")
    public Short getInformarDadosCAEPF() {
        return informarDadosCAEPF;
    }

    public void setInformarDadosCAEPF(Short informarDadosCAEPF) {
        this.informarDadosCAEPF = informarDadosCAEPF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DADOS_CAEPF", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_EST_CAEPF"))
    public EsocCAEPF getCaepf() {
        return caepf;
    }

    public void setCaepf(EsocCAEPF caepf) {
        this.caepf = caepf;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CONT_PATRONAL", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_ESTA_PATRONAL"))
    public EsocContSubPatronalObra getEsocContPatronalobra() {
        return esocContPatronalobra;
    }

    public void setEsocContPatronalobra(EsocContSubPatronalObra esocContPatronalobra) {
        this.esocContPatronalobra = esocContPatronalobra;
    }

    @Column(name = "CONTRATACAO_A_APRENDIZ_EDUC")
    public Short getContratacaoAPrendizSocEducativa() {
        return contratacaoAPrendizSocEducativa;
    }

    public void setContratacaoAPrendizSocEducativa(Short contratacaoAPrendizSocEducativa) {
        this.contratacaoAPrendizSocEducativa = contratacaoAPrendizSocEducativa;
    }

    @Column(name = "CNPJ_SOC_EDUCATIVA", length = 24)
    public String getCnpjSocEducativa() {
        return cnpjSocEducativa;
    }

    public void setCnpjSocEducativa(String cnpjSocEducativa) {
        this.cnpjSocEducativa = cnpjSocEducativa;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so a Date set at 14:30 comes back at
     * midnight after a reload.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONT_MENOR_APRENDIZ", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_ESTA_APRENDIZ"))
    public EsocContracaoMenorAprendiz getContracaoMenorAprendiz() {
        return contracaoMenorAprendiz;
    }

    public void setContracaoMenorAprendiz(EsocContracaoMenorAprendiz contracaoMenorAprendiz) {
        this.contracaoMenorAprendiz = contracaoMenorAprendiz;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICATIVO_PDO", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_ESTA_PCD"))
    public EsocIndicativoContPdo getIndicativoPdo() {
        return indicativoPdo;
    }

    public void setIndicativoPdo(EsocIndicativoContPdo indicativoPdo) {
        this.indicativoPdo = indicativoPdo;
    }

    /**
     * The child's estabelecimento property owns the join column, so each EsocVigenciaRat added
     * here must also point back to this entity or its link is not written. Cascade ALL saves and
     * deletes children along with this entity, and orphanRemoval deletes a child dropped from the
     * list.
     */
    @OneToMany(mappedBy = "estabelecimento", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<EsocVigenciaRat> getVigenciasRat() {
        return vigenciasRat;
    }

    public void setVigenciasRat(List<EsocVigenciaRat> vigenciasRat) {
        this.vigenciasRat = vigenciasRat;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Formats the identifier together with the lazy Pessoa reference.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getPessoa()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and it changes from null to a sequence value on
        // persist, so an unsaved instance placed in a hash-based set is found under a different
        // hash after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    @OneToMany(mappedBy = "estabelecimento")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO")
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAE", foreignKey = @ForeignKey(name = "FK_EST_CNAE_E_SOCIAL"))
    public CNAE getCnae() {
        return cnae;
    }

    public void setCnae(CNAE cnae) {
        this.cnae = cnae;
    }

    @Column(name = "AJUSTE_RAT", precision = 15, scale = 5)
    public Double getAjusteRat() {
        return ajusteRat;
    }

    public void setAjusteRat(Double ajusteRat) {
        this.ajusteRat = ajusteRat;
    }
}
