/*
 * Maps a row of IMPORTACAO_BI as a JPA entity with property access, describing one BI item with
 * its versioned repository entries and the client records linked to it. Both child lists start
 * empty, so callers can add to them before the first save. The child side owns both relations, so
 * each child must point back at this entity for its foreign key to be written. The constructor
 * sets defaults for the flags and type codes, equality goes through ToolBaseMethodsVO, and the
 * hash and text form come from the identifier and the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntelligenceTipo;
import com.fenrevio.basementor.constants.enums.bi.EnumConstTipoRepositorioBI;
import com.fenrevio.basementor.constants.enums.businessintelligence.EnumConstBITipoPublicidade;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Table(name = "IMPORTACAO_BI")
@Entity

public class ImportacaoBi implements InterfaceVO {

    private static final long serialVersionUID = 1L;

    private Long identificador;
    private String descricao;
    /**
     * The list starts as a non-null ArrayList on new instances, and Hibernate replaces it through
     * the setter with its own collection when the entity is loaded.
     */
    private List<RepositorioBi> repositorios = new ArrayList();
    private String serialLocalBI;
    private String numeroControle;
    private Long numeroBI;
    /**
     * Stored as a Short flag that the constructor sets to 0; the reason text is kept separately in
     * motivoInativacao.
     */
    private Short inativo;
    private Short tipoClassificacaoBI;
    private Short tipoPublicidadeBI;
    private Short tipoRepositorioBI;
    private List<ImportacaoBiClientes> clientesVinculados = new ArrayList();
    private String observacoes;
    private String motivoInativacao;
    private ClassificacaoModulo classificacaoModulo;
    private String documentacao;
    private String wiki;
    private Short scoreDestaque;

    /**
     * Sets the defaults for new rows: inactive flag 0, BI number 0, score 0, and the public,
     * listing-report and BI enum codes for publicity, classification and repository type. These
     * columns are therefore not null unless a setter clears them.
     */
    public ImportacaoBi() {
        this.inativo = (short) 0;
        this.numeroBI = 0l;
        this.tipoPublicidadeBI = EnumConstBITipoPublicidade.BI_PUBLICO.getValue();
        this.tipoClassificacaoBI = EnumConstBusinessIntelligenceTipo.RELATORIO_LISTAGEM.getValue();
        this.tipoRepositorioBI = EnumConstTipoRepositorioBI.BI.getValue();
        this.scoreDestaque = (short) 0;
    }

    @Id
    @Column(nullable = false, name = "ID_IMPORTACAO_BI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_IMPORTACAO_BI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 5000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Mapped by RepositorioBi.importacaoBi, so the foreign key is written only from the child. The
     * Hibernate cascades pass every operation down and delete repository rows dropped from the
     * list, and the list is read back sorted by numeroVersao.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "importacaoBi")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @OrderBy(value = "numeroVersao")
    public List<RepositorioBi> getRepositorios() {
        return repositorios;
    }

    public void setRepositorios(List<RepositorioBi> repositorios) {
        this.repositorios = repositorios;
    }

    @Override
    public boolean equals(Object other
    ) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The description is passed unchanged, with no upper-casing, and a null description goes
        // through as null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it differs before and after the sequence
        // value is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The column lengths cap these values at 34 characters for the serial and 20 for the control
     * number below.
     */
    @Column(name = "SERIAL_LOCAL_BI", length = 34)
    public String getSerialLocalBI() {
        return serialLocalBI;
    }

    public void setSerialLocalBI(String serialLocalBI) {
        this.serialLocalBI = serialLocalBI;
    }

    @Column(name = "NUMERO_CONTROLE", length = 20)
    public String getNumeroControle() {
        return numeroControle;
    }

    public void setNumeroControle(String numeroControle) {
        this.numeroControle = numeroControle;
    }

    @Column(name = "INATIVO")
    public Short getInativo() {
        return inativo;
    }

    public void setInativo(Short inativo) {
        this.inativo = inativo;
    }

    @Column(name = "NUMERO_BI")
    public Long getNumeroBI() {
        return numeroBI;
    }

    public void setNumeroBI(Long numeroBI) {
        this.numeroBI = numeroBI;
    }

    @Column(name = "TIPO_CLASSIFICACAO_BI")
    public Short getTipoClassificacaoBI() {
        return tipoClassificacaoBI;
    }

    public void setTipoClassificacaoBI(Short tipoClassificacaoBI) {
        this.tipoClassificacaoBI = tipoClassificacaoBI;
    }

    @Column(name = "TIPO_PUBLICIDADE_BI")
    public Short getTipoPublicidadeBI() {
        return tipoPublicidadeBI;
    }

    public void setTipoPublicidadeBI(Short tipoPublicidadeBI) {
        this.tipoPublicidadeBI = tipoPublicidadeBI;
    }

    /**
     * This list uses JPA cascade and orphanRemoval instead of the Hibernate annotations. The
     * mappedBy name matches ImportacaoBiClientes.getImportacaoBI, so a client removed from the
     * list is deleted, and a client added must have setImportacaoBI called with this entity.
     */
    @OneToMany(mappedBy = "importacaoBI", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<ImportacaoBiClientes> getClientesVinculados() {
        return clientesVinculados;
    }

    public void setClientesVinculados(List<ImportacaoBiClientes> clientesVinculados) {
        this.clientesVinculados = clientesVinculados;
    }

    @Column(name = "OBSERVACOES")
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    @Column(name = "MOTIVO_INATIVACAO")
    public String getMotivoInativacao() {
        return motivoInativacao;
    }

    public void setMotivoInativacao(String motivoInativacao) {
        this.motivoInativacao = motivoInativacao;
    }

    /**
     * Loaded only on first access through ID_CLASSIFICACAO_MODULO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MODULO")
    public ClassificacaoModulo getClassificacaoModulo() {
        return classificacaoModulo;
    }

    public void setClassificacaoModulo(ClassificacaoModulo classificacaoModulo) {
        this.classificacaoModulo = classificacaoModulo;
    }

    @Column(name = "TIPO_REPOSITORIO_BI")
    public Short getTipoRepositorioBI() {
        return tipoRepositorioBI;
    }

    public void setTipoRepositorioBI(Short tipoRepositorioBI) {
        this.tipoRepositorioBI = tipoRepositorioBI;
    }

    @Column(name = "DOCUMENTACAO")
    public String getDocumentacao() {
        return documentacao;
    }

    public void setDocumentacao(String documentacao) {
        this.documentacao = documentacao;
    }

    @Column(name = "WIKI")
    public String getWiki() {
        return wiki;
    }

    public void setWiki(String wiki) {
        this.wiki = wiki;
    }

    /**
     * Starts at 0 from the constructor.
     */
    @Column(name = "SCORE_DESTAQUE")
    public Short getScoreDestaque() {
        return scoreDestaque;
    }

    public void setScoreDestaque(Short scoreDestaque) {
        this.scoreDestaque = scoreDestaque;
    }

}
