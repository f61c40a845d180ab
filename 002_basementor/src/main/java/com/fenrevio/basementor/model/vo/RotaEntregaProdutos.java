/*
 * JPA entity for table ROTA_ENTREGA_PRODUTOS. Each header row ties a company, a user, a driver, a
 * vehicle, a stock centre, a stock-centre transfer and a RotaLeituraAtivos record to a list of
 * RotaEntregaProdutosItem lines. The mapping annotations sit on the getters, so Hibernate uses
 * property access and moves state through these getters and setters; moving them onto the fields
 * would change the access type for the whole entity. Saving or deleting the header cascades to its
 * lines. The foreign key, however, lives in each line's own rotaEntregaProdutos reference, so both
 * sides must be set when a line is added. Equality is delegated to ToolBaseMethodsVO, and the hash
 * uses the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ROTA_ENTREGA_PRODUTOS")
@DynamicReportClass(name = "Rota Entrega Produtos", keyProperties = "RotaEntregaProdutos")
public class RotaEntregaProdutos implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Date dataMovimento;
    private Pessoa usuario;
    private Motorista motorista;
    private Veiculo veiculo;
    private RotaLeituraAtivos rotaLeituraAtivos;
    /**
     * Starts as an empty list so lines can be added to a new header before it is persisted; when
     * loading, Hibernate puts its own collection in through the setter.
     */
    private List<RotaEntregaProdutosItem> rotaEntregaProdutosItem = new ArrayList<>();
    private TransferenciaCentroEstoque transferenciaCentroEst;
    private CentroEstoque centroEstoque;

    /**
     * Stays null until the entity is persisted, at which point Hibernate draws the next value from
     * sequence GEN_ROTA_ENTREGA_PRODUTOS.
     */
    @Id
    @Column(name = "ID_ROTA_ENTREGA_PRODUTOS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTA_ENTREGA_PRODUTOS")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_ROTA_ENTREGA_PRODUTOS_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is gone after a
     * round trip through the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock column: Hibernate sets a new timestamp on each update and checks the old one
     * in the WHERE clause, so saving a copy that carries a stale value fails instead of
     * overwriting a newer row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTO")
    @DynamicReportMethods(name = "Data Movimento", keyProperties = "dataMovimento")
    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Pessoa.class)
    @JoinColumn(name = "ID_PESSOA")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_ROTA_ENTREGA_PRODUTOS_USU")
    public Pessoa getUsuario() {
        return usuario;
    }

    public void setUsuario(Pessoa usuario) {
        this.usuario = usuario;
    }

    /**
     * Unlike the other to-one links here, this one sets no fetch mode, so the JPA default for
     * ManyToOne applies and the RotaLeituraAtivos row is loaded eagerly with the header.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ROTA_LEITURA_ATIVOS")
    @DynamicReportMethods(name = "Rota Leitura Ativos", keyProperties = "rotaLeituraAtivos")
    @ForeignKey(name = "FK_ROTA_ENTREGA_PRODUTOS_ROT")
    public RotaLeituraAtivos getRotaLeituraAtivos() {
        return rotaLeituraAtivos;
    }

    public void setRotaLeituraAtivos(RotaLeituraAtivos rotaLeituraAtivos) {
        this.rotaLeituraAtivos = rotaLeituraAtivos;
    }

    /**
     * mappedBy points at the line's rotaEntregaProdutos property, which owns the join column;
     * putting a line in this list alone writes no foreign key. CascadeType.ALL passes save, merge
     * and delete on to every line in the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "rotaEntregaProdutos")
    @Cascade(value = CascadeType.ALL)
    @DynamicReportMethods(name = "Rota Entrega Produtos Item", keyProperties = "rotaEntregaProdutosItem")
    public List<RotaEntregaProdutosItem> getRotaEntregaProdutosItem() {
        return rotaEntregaProdutosItem;
    }

    public void setRotaEntregaProdutosItem(List<RotaEntregaProdutosItem> rotaEntregaProdutosItem) {
        this.rotaEntregaProdutosItem = rotaEntregaProdutosItem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills "{0} - {1}" with the user's name and the RotaLeituraAtivos description, passing
        // null for either link that is null. Reading the name initialises the lazy user proxy, so
        // this needs an open session when the user was never loaded.
        return ToolBaseMethodsVO.toString("{0} - {1}",
                (getUsuario() != null ? getUsuario().getNome() : getUsuario()),
                (getRotaLeituraAtivos() != null ? getRotaLeituraAtivos().getDescricao() : getRotaLeituraAtivos()));
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash. A new header therefore hashes on a null id, and its
        // hash changes once the sequence assigns an id at persist time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * CascadeType.ALL on this to-one link means that persisting, merging or deleting the header is
     * also applied to the referenced TransferenciaCentroEstoque.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TransferenciaCentroEstoque.class)
    @JoinColumn(name = "ID_TRANSF_CENTRO_ESRT")
    @DynamicReportMethods(name = "Trasnferencia Centro Estoque", keyProperties = "transferenciaCentroEst")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @ForeignKey(name = "FK_ROTA_ENTREGA_PRODUTOS_TRANS")
    public TransferenciaCentroEstoque getTransferenciaCentroEst() {
        return transferenciaCentroEst;
    }

    public void setTransferenciaCentroEst(TransferenciaCentroEstoque transferenciaCentroEst) {
        this.transferenciaCentroEst = transferenciaCentroEst;
    }

    /**
     * No targetEntity is given, so Hibernate takes CentroEstoque from the getter's return type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE")
    @DynamicReportMethods(name = "Centro Estoque", keyProperties = "centroEstoque")
    @ForeignKey(name = "FK_ROTA_ENTREGA_PRODUTOS_CC")
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Motorista.class)
    @JoinColumn(name = "ID_MOTORISTA")
    @DynamicReportMethods(name = "Motorista", keyProperties = "motorista")
    @ForeignKey(name = "FK_ROTA_ENTREGA_PRODUTOS_MOT")
    public Motorista getMotorista() {
        return motorista;
    }

    public void setMotorista(Motorista motorista) {
        this.motorista = motorista;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Veiculo.class)
    @JoinColumn(name = "ID_VEICULO")
    @DynamicReportMethods(name = "Veiculo", keyProperties = "veiculo")
    @ForeignKey(name = "FK_ROTA_ENTREGA_PRODUTOS_VEI")
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

}
