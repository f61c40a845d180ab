/*
 * Maps the TIPO_DOC_FINANCEIRO table to a JPA entity with property access. It holds a document
 * type's name, owning Empresa, group, PIS/COFINS settings and a list of additional accounting
 * entries. Both constructors seed the same defaults, so an instance built either way saves zeros
 * for the flags and rates, 2 for tipoTitulo and the SIM value for ativo instead of NULLs. The
 * additional entries and the group are saved together with the document type through cascades,
 * while the other references are only linked. Equality and hashing go through ToolBaseMethodsVO,
 * and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/*Entity - TIPO_DOC_FINANCEIRO*/
@Entity
@Table(name = "TIPO_DOC_FINANCEIRO", uniqueConstraints = {
    @UniqueConstraint(
    name = "UNQ1_TIPO_DOC_FINANCEIRO_NOME",
    columnNames = {
        "NOME"})})
public class TipoDoc implements InterfaceVO {

    // Static, so JPA does not map it to a column.
    private static final long serialVersionUID = 3955409780926988287L;
    private Long identificador;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<LancContAdicDocFinanceiro> lancContAdicionais;
    private Short obrigarLancAdicionais;
    private GrupoTipoDoc grupoTipoDoc;
    private Short gerarLancamentoPisCofins;
    private IncidenciaPisCofins incidenciaPisCofins;
    private Double aliquotaPis;
    private Double aliquotaCofins;
    private NaturezaBCCredito natBcCredito;
    private Short indOrigCred;
    private Short tipoTitulo;
    private Short ativo;

    // Builds a lightweight instance from just a key and a name, with the same defaults as the
    // no-argument constructor; the other references stay null.
    public TipoDoc(Long identificador, String nome) {
        this.identificador = identificador;
        this.nome = nome;
        this.lancContAdicionais = new ArrayList();
        this.obrigarLancAdicionais = 0;
        this.gerarLancamentoPisCofins = 0;
        this.obrigarLancAdicionais = 0;
        this.indOrigCred = 0;
        this.aliquotaPis = 0D;
        this.aliquotaCofins = 0D;
        this.tipoTitulo = 2;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    // JPA calls this when loading rows and then overwrites the defaults with the stored column
    // values.
    public TipoDoc() {
        this.lancContAdicionais = new ArrayList();
        this.obrigarLancAdicionais = 0;
        this.gerarLancamentoPisCofins = 0;
        this.indOrigCred = 0;
        this.aliquotaPis = 0D;
        this.aliquotaCofins = 0D;
        this.tipoTitulo = 2;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_TIPO_DOC_FINANCEIRO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_DOC_FINANCEIRO")
    public Long getIdentificador() {
        return identificador;
    }

    // NOT NULL and at most 40 characters. UNQ1_TIPO_DOC_FINANCEIRO_NOME declares it unique across
    // the whole table, so two companies cannot each have a type with the same name.
    @Column(name = "NOME", nullable = false, length = 40)
    public String getNome() {
        return nome;
    }

    // Nullable and loaded lazily from column ID_EMP.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMP", foreignKey = @ForeignKey(name = "FK_TIPO_DOC_FINANCEIRO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    // Required, and the DATE temporal type stores only the day, so any time part set here is
    // dropped when saved.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getNome());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // Optimistic-lock version: the provider writes a new timestamp on each update and rejects an
    // update whose loaded value is stale.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Owned by the tipoDoc property of LancContAdicDocFinanceiro, so each entry needs that
    // back-reference set. All operations cascade to the entries, and an entry removed from this
    // list is deleted on flush. Change the list's contents rather than handing a new list to the
    // setter, since replacing a managed orphan-removal collection can make Hibernate fail on
    // flush.
    @OneToMany(mappedBy = "tipoDoc", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<LancContAdicDocFinanceiro> getLancContAdicionais() {
        return lancContAdicionais;
    }

    public void setLancContAdicionais(List<LancContAdicDocFinanceiro> lancContAdicionais) {
        this.lancContAdicionais = lancContAdicionais;
    }

    @Column(name = "OBRIGAR_LANC_ADICIONAIS")
    public Short getObrigarLancAdicionais() {
        return obrigarLancAdicionais;
    }

    public void setObrigarLancAdicionais(Short obrigarLancAdicionais) {
        this.obrigarLancAdicionais = obrigarLancAdicionais;
    }

    // Saving or merging this entity also saves or merges the referenced group, so a new
    // GrupoTipoDoc does not need to be persisted first. Deletes do not cascade, so removing a type
    // leaves its group in place.
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_GRUPO_TIPO_DOC",
            foreignKey = @ForeignKey(name = "FK_TIPO_DOC_FIN_GRUPO_TIPO_DOC"))
    public GrupoTipoDoc getGrupoTipoDoc() {
        return grupoTipoDoc;
    }

    public void setGrupoTipoDoc(GrupoTipoDoc grupoTipoDoc) {
        this.grupoTipoDoc = grupoTipoDoc;
    }

    @Column(name = "GERAR_LANCAMENTO_PIS_COFINS")
    public Short getGerarLancamentoPisCofins() {
        return gerarLancamentoPisCofins;
    }

    public void setGerarLancamentoPisCofins(Short gerarLancamentoPisCofins) {
        this.gerarLancamentoPisCofins = gerarLancamentoPisCofins;
    }

    // Optional link, loaded lazily; nothing cascades to it, so the referenced row must already be
    // persisted before this entity is flushed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_INCIDENCIA_PIS_COFINS",
            foreignKey = @ForeignKey(name = "FK_TIPO_DOC_FINANCINC_PIS_COFIN"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    // Held as a binary double, so a rate such as 1.65 is stored only approximately.
    @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 4)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    // Same representation as the PIS rate.
    @Column(name = "ALIQUOTA_COFINS", precision = 15, scale = 4)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    // Optional lazy link with no cascade, so the referenced row must already exist.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_NAT_BC_CREDITO",
            foreignKey = @ForeignKey(name = "FK_TIPO_DOC_FINANC_NAT_BC_CRED"))
    public NaturezaBCCredito getNatBcCredito() {
        return natBcCredito;
    }

    public void setNatBcCredito(NaturezaBCCredito natBcCredito) {
        this.natBcCredito = natBcCredito;
    }

    @Column(name = "IND_ORIG_CRED")
    public Short getIndOrigCred() {
        return indOrigCred;
    }

    public void setIndOrigCred(Short indOrigCred) {
        this.indOrigCred = indOrigCred;
    }

    @Column(name = "TIPO_TITULO")
    public Short getTipoTitulo() {
        return tipoTitulo;
    }

    public void setTipoTitulo(Short tipoTitulo) {
        this.tipoTitulo = tipoTitulo;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
