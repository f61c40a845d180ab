/*
 * Maps one row of REMETENTE_DESTINATARIO: a sender and a recipient, both UnidadeFatTransporte,
 * plus an optional tomador. The row also holds the freight settings for that pair, such as
 * distance, operation type, route, payment form, calculation table and several flags. Two child
 * lists hang off each row, toll-plaza entries and freight components; the children own both links,
 * and cascading saves and deletes them through this entity. Hibernate reads state through the
 * annotated getters, and equality and hashing go through ToolBaseMethodsVO using the identifier.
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

/**
 * The unique constraint allows at most one row for each combination of the sender, recipient and
 * tomador columns. Saving a second row with the same three references therefore fails at the
 * database on flush, not in this class.
 */
@Entity
@Table(name = "REMETENTE_DESTINATARIO",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_REMETENTE_DESTINATARIO", columnNames = {"ID_UNIDADE_FAT_TRANSPORTE_REMET", "ID_UNIDADE_FAT_TRANSPORTE_DEST", "ID_UNIDADE_FAT_CLIENTE_TOMADOR"})
        })
public class RemetenteDestinatarioFrete implements InterfaceVO {

    private Long identificador;
    private UnidadeFatTransporte pessoaRemetente;
    private UnidadeFatTransporte pessoaDestinatario;
    // Starts at 0.0 because DISTANCIA_KM is not nullable; setting it to null makes the insert or
    // update fail.
    private Double distanciaKm = 0.0;
    private TipoOperacao tipoOperacaoFrete;
    private RotaApoio rotaApoio;
    private List<RemDestFretePcaPedagio> remDestFretePcaPedagio = new ArrayList<>();
    private List<ItemCompFreteRemDest> componentesFrete = new ArrayList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private CategoriaPessoa categoriaPessoa;
    private FormaPagtoCte formaPagtoCte;
    private Short tipoCalcFrete = 0;
    private TabelaCalculoFrete tabelaFrete;
    private UnidadeFatCliente tomador;
    private Short usarDescrAuxRem = 0;
    private String descrAuxRem;
    private Short usarDescrAuxDest = 0;
    private String descrAuxDest;
    // New rows start active, taking the SIM value from EnumConstantsMentorSimNao; tipoCalcFrete
    // and the two usarDescrAux flags start at 0.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    // Hibernate fills this from GEN_REMETENTE_DESTINATARIO when the row is persisted, so it is
    // null for a new instance until then.
    @Id
    @Column(nullable = false, name = "ID_REMETENTE_DESTINATARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REMETENTE_DESTINATARIO")
    public Long getIdentificador() {
        return identificador;
    }

    // Lazy reference: the getter may return a Hibernate proxy, and touching its fields after the
    // session is closed throws LazyInitializationException. The same holds for every other
    // many-to-one here.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_TRANSPORTE_REMET", foreignKey = @ForeignKey(name = "FK_REMETENTE_DEST_UN_T_REMET"))
    public UnidadeFatTransporte getPessoaRemetente() {
        return pessoaRemetente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_TRANSPORTE_DEST", foreignKey = @ForeignKey(name = "FK_REMETENTE_DEST_UN_T_DEST"))
    public UnidadeFatTransporte getPessoaDestinatario() {
        return pessoaDestinatario;
    }

    @Column(nullable = false, name = "DISTANCIA_KM", precision = 15, scale = 3)
    public Double getDistanciaKm() {
        return distanciaKm;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO_FRETE", foreignKey = @ForeignKey(name = "FK_REMETENTE_DEST_TP_OP_FRETE"))
    public TipoOperacao getTipoOperacaoFrete() {
        return tipoOperacaoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTA_APOIO", foreignKey = @ForeignKey(name = "FK_REMETENTE_DEST_ROTA_APOIO"))
    public RotaApoio getRotaApoio() {
        return rotaApoio;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // Optimistic-lock version: Hibernate sets this timestamp on insert and checks and renews it on
    // each update. Saving an instance that was loaded before someone else's change therefore fails
    // with a stale-state error instead of overwriting that change.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REMETENTE_DEST_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    // Inverse side of RemDestFretePcaPedagio.remetenteDestinatarioFrete, which holds the foreign
    // key, so each child must point back here to be linked. Cascading applies both JPA ALL and
    // Hibernate ALL with DELETE_ORPHAN, so removing an entry from this list deletes its row on
    // flush.
    @OneToMany(mappedBy = "remetenteDestinatarioFrete", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RemDestFretePcaPedagio> getRemDestFretePcaPedagio() {
        return remDestFretePcaPedagio;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setPessoaRemetente(UnidadeFatTransporte pessoaRemetente) {
        this.pessoaRemetente = pessoaRemetente;
    }

    public void setPessoaDestinatario(UnidadeFatTransporte pessoaDestinatario) {
        this.pessoaDestinatario = pessoaDestinatario;
    }

    public void setDistanciaKm(Double distanciaKm) {
        this.distanciaKm = distanciaKm;
    }

    public void setTipoOperacaoFrete(TipoOperacao tipoOperacaoFrete) {
        this.tipoOperacaoFrete = tipoOperacaoFrete;
    }

    public void setRotaApoio(RotaApoio rotaApoio) {
        this.rotaApoio = rotaApoio;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Hibernate calls this when it loads the row and after each versioned update.
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // With delete-orphan cascading, Hibernate expects to keep the same list instance it is
    // tracking. Replacing a loaded entity's list with a new one makes the next flush fail, so
    // change the list's contents instead.
    public void setRemDestFretePcaPedagio(List<RemDestFretePcaPedagio> remDestFretePcaPedagio) {
        this.remDestFretePcaPedagio = remDestFretePcaPedagio;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // The hash uses only the identifier, which is null before persist, so an unsaved instance's
    // hash can change once it is saved.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_REMETENTE_DEST_CAT_PESSOA"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_PAGTO_CTE", foreignKey = @ForeignKey(name = "FK_REMETENTE_DEST_FORMA_PAG_CTE"))
    public FormaPagtoCte getFormaPagtoCte() {
        return formaPagtoCte;
    }

    public void setFormaPagtoCte(FormaPagtoCte formaPagtoCte) {
        this.formaPagtoCte = formaPagtoCte;
    }

    @Column(name = "TIPO_CALC_FRETE")
    public Short getTipoCalcFrete() {
        return tipoCalcFrete;
    }

    public void setTipoCalcFrete(Short tipoCalcFrete) {
        this.tipoCalcFrete = tipoCalcFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_CALC_FRETE", foreignKey = @ForeignKey(name = "FK_REMETENTE_DEST_TAB_CALC_FRET"))
    public TabelaCalculoFrete getTabelaFrete() {
        return tabelaFrete;
    }

    public void setTabelaFrete(TabelaCalculoFrete tabelaFrete) {
        this.tabelaFrete = tabelaFrete;
    }

    // Inverse side of ItemCompFreteRemDest.remDestFrete. Unlike the toll list, cascading here
    // comes only from the Hibernate annotation, with ALL and DELETE_ORPHAN. Saving this entity
    // saves its components, and dropping one from the list deletes it.
    @OneToMany(mappedBy = "remDestFrete", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemCompFreteRemDest> getComponentesFrete() {
        return componentesFrete;
    }

    // Same rule as the toll list: on a loaded entity, keep the tracked list and change its
    // contents rather than passing in a new list.
    public void setComponentesFrete(List<ItemCompFreteRemDest> componentesFrete) {
        this.componentesFrete = componentesFrete;
    }

    // The tomador column is the third part of the unique key, so the same sender and recipient can
    // appear again with a different tomador.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE_TOMADOR", foreignKey = @ForeignKey(name = "FK_REMETENTE_DEST_UN_FAT_CLI"))
    public UnidadeFatCliente getTomador() {
        return tomador;
    }

    public void setTomador(UnidadeFatCliente tomador) {
        this.tomador = tomador;
    }

    @Column(name = "USAR_DESCR_AUX_REM")
    public Short getUsarDescrAuxRem() {
        return usarDescrAuxRem;
    }

    public void setUsarDescrAuxRem(Short usarDescrAuxRem) {
        this.usarDescrAuxRem = usarDescrAuxRem;
    }

    // The column limits this text to 60 characters; nothing in this class ties it to
    // usarDescrAuxRem, and the two are stored independently.
    @Column(name = "DESCR_AUX_REM", length = 60)
    public String getDescrAuxRem() {
        return descrAuxRem;
    }

    public void setDescrAuxRem(String descrAuxRem) {
        this.descrAuxRem = descrAuxRem;
    }

    @Column(name = "USAR_DESCR_AUX_DEST")
    public Short getUsarDescrAuxDest() {
        return usarDescrAuxDest;
    }

    public void setUsarDescrAuxDest(Short usarDescrAuxDest) {
        this.usarDescrAuxDest = usarDescrAuxDest;
    }

    @Column(name = "DESCR_AUX_DEST", length = 60)
    public String getDescrAuxDest() {
        return descrAuxDest;
    }

    public void setDescrAuxDest(String descrAuxDest) {
        this.descrAuxDest = descrAuxDest;
    }

    // ATIVO is not nullable, so the SIM default lets new rows save without this being set.
    @Column(nullable = false, name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
