/*
 * Maps a technician row of TECNICO_AGRICOLA tied to a single Pessoa. The row holds registration
 * data, an optional Empresa and certificate configuration, synchronisation codes, receita counters
 * and the linked TecnicoAgricolaCREA entries. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these getter and setter pairs rather than
 * through the fields. The constructor and the field initialisers give a new instance its defaults.
 * DATA_ATUALIZACAO doubles as the optimistic-lock version, and the CREA list is owned and cascaded
 * from here.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstProvedorRecAgro;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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

/**
 * The named UNQ1 constraint and unique = true on the ID_PESSOA join column each stop two
 * technicians from referencing the same Pessoa.
 */
@Entity
@Table(name = "TECNICO_AGRICOLA", uniqueConstraints = @UniqueConstraint(name = "UNQ1_TECNICO_AGRICOLA", columnNames = {"ID_PESSOA"}))
public class TecnicoAgricola implements InterfaceVO {

    // These fields carry no mapping of their own; the provider reaches them only through the
    // annotated accessors below.
    private Long identificador;
    private Pessoa pessoa;
    private String crea;
    private String titulo;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String codSincronizacao;
    private String codSincronizacao2;
    // Starts as the SEM_VINCULO_SERVICO code, so a technician saved without a provider setting
    // stores that value.
    private Short codProvServicoRec = EnumConstProvedorRecAgro.SEM_VINCULO_SERVICO.getValue();
    private Date dataAtualizacaoSisTerc;
    // Both ART numbers start at 0, while nrCopias, nrUltimaReceita, formatoReceita and the two
    // receita counters start at 1.
    private Long artPrimaria = 0l;
    private Long artSecundaria = 0l;
    private Integer nrCopias = 1;
    private Long nrUltimaReceita = 1l;
    private Integer formatoReceita = 1;
    private Short buscarArt;
    private Long nrReceitasArt = 1l;
    private Long nrReceitasMes = 1l;
    private String login;
    private String senha;
    private List<TecnicoAgricolaCREA> tecnicoAgrCrea;
    private ConfiguracaoCertificado configuracaoCertificado;
    // New technicians are active by default, using the SIM code of EnumConstantsMentorSimNao.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    // buscarArt starts at 1 and the CREA list starts empty, so for an instance built here
    // getTecnicoAgrCrea returns a list rather than null until a setter replaces it.
    public TecnicoAgricola() {
        this.buscarArt = 1;
        this.tecnicoAgrCrea = new LinkedList<>();
    }

    @Id
    @Column(name = "ID_TECNICO_AGRICOLA", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TECNICO_AGRICOLA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The Pessoa is required (nullable = false) and is loaded lazily on first access.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", unique = true, nullable = false, foreignKey = @ForeignKey(name = "FK_TECNICO_AGRICOLA_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TECNICO_AGRICOLA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day set here is lost on the
    // round trip through the database.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version attribute, this timestamp is set by the provider on persist and on each
    // update. An update whose stored value no longer matches fails with an optimistic-lock
    // exception, so setting it by hand changes what that check compares against.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "CREA", length = 15)
    public String getCrea() {
        return crea;
    }

    public void setCrea(String crea) {
        this.crea = crea;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the Pessoa only; because that link is fetched lazily, printing may require
        // loading it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the generated id, which is null until the sequence assigns it on
        // persist, while equality goes through equalsVO.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "COD_SINCRONIZACAO", length = 20)
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }

    @Column(name = "COD_PROV_SERVIOC_REC")
    public Short getCodProvServicoRec() {
        return codProvServicoRec;
    }

    public void setCodProvServicoRec(Short codProvServicoRec) {
        this.codProvServicoRec = codProvServicoRec;
    }

    // Unlike DATA_CADASTRO, this date keeps its time of day.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO_SIS_TERC")
    public Date getDataAtualizacaoSisTerc() {
        return dataAtualizacaoSisTerc;
    }

    public void setDataAtualizacaoSisTerc(Date dataAtualizacaoSisTerc) {
        this.dataAtualizacaoSisTerc = dataAtualizacaoSisTerc;
    }

    @Column(name = "ART_PRIMARIA")
    public Long getArtPrimaria() {
        return artPrimaria;
    }

    public void setArtPrimaria(Long artPrimaria) {
        this.artPrimaria = artPrimaria;
    }

    @Column(name = "ART_SECUNDARIA")
    public Long getArtSecundaria() {
        return artSecundaria;
    }

    public void setArtSecundaria(Long artSecundaria) {
        this.artSecundaria = artSecundaria;
    }

    @Column(name = "NR_COPIAS")
    public Integer getNrCopias() {
        return nrCopias;
    }

    public void setNrCopias(Integer nrCopias) {
        this.nrCopias = nrCopias;
    }

    @Column(name = "NR_ULTIMA_RECEITA")
    public Long getNrUltimaReceita() {
        return nrUltimaReceita;
    }

    public void setNrUltimaReceita(Long nrUltimaReceita) {
        this.nrUltimaReceita = nrUltimaReceita;
    }

    @Column(name = "FORMATO_RECEITA")
    public Integer getFormatoReceita() {
        return formatoReceita;
    }

    public void setFormatoReceita(Integer formatoReceita) {
        this.formatoReceita = formatoReceita;
    }

    @Column(name = "BUSCAR_ART")
    public Short getBuscarArt() {
        return buscarArt;
    }

    public void setBuscarArt(Short buscarArt) {
        this.buscarArt = buscarArt;
    }

    @Column(name = "NR_RECEITARS_ART")
    public Long getNrReceitasArt() {
        return nrReceitasArt;
    }

    public void setNrReceitasArt(Long nrReceitasArt) {
        this.nrReceitasArt = nrReceitasArt;
    }

    @Column(name = "NR_RECEITARS_MES")
    public Long getNrReceitasMes() {
        return nrReceitasMes;
    }

    public void setNrReceitasMes(Long nrReceitasMes) {
        this.nrReceitasMes = nrReceitasMes;
    }

    @Column(name = "LOGIN", length = 100)
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    @Column(name = "SENHA", length = 100)
    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    @Column(name = "TITULO", length = 300)
    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_CERTIFICADO", foreignKey = @ForeignKey(name = "FK_TECNICO_AGR_CONF_CERTIFICADO"))
    public ConfiguracaoCertificado getConfiguracaoCertificado() {
        return configuracaoCertificado;
    }

    public void setConfiguracaoCertificado(ConfiguracaoCertificado configuracaoCertificado) {
        this.configuracaoCertificado = configuracaoCertificado;
    }

    // ATIVO holds the SimNao short code rather than a boolean.
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    // The owning side is the tecnicoAgricola field of TecnicoAgricolaCREA, so an entry added here
    // is linked only if that back-reference is set as well. Every operation cascades to the
    // entries, and an entry removed from the list is deleted as an orphan.
    @OneToMany(mappedBy = "tecnicoAgricola", orphanRemoval = true, cascade = CascadeType.ALL)
    public List<TecnicoAgricolaCREA> getTecnicoAgrCrea() {
        return tecnicoAgrCrea;
    }

    public void setTecnicoAgrCrea(List<TecnicoAgricolaCREA> tecnicoAgrCrea) {
        this.tecnicoAgrCrea = tecnicoAgrCrea;
    }

    // No length is given, so the provider's default column length applies.
    @Column(name = "COD_SINCRONIZACAO_2")
    public String getCodSincronizacao2() {
        return codSincronizacao2;
    }

    public void setCodSincronizacao2(String codSincronizacao2) {
        this.codSincronizacao2 = codSincronizacao2;
    }

}
