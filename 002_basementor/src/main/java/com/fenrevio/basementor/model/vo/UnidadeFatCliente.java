package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstProvedorRecAgro;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "UNIDADE_FAT_CLIENTE")
public class UnidadeFatCliente implements InterfaceVO {

    private Long identificador;
    private Endereco enderecoEntrega;
    private Cliente cliente;
    private Short usarComoEnderecoEnt;
    private Short unidadeFatPadrao;
    private Timestamp dataAtualizacao;
    private Pessoa pessoa;
    private String codigoSincronizacao;
    private String codigoSincronizacao2;
    private Date dataAtualizacaoSevTerc;
    private Short codProvServicoRec;
    private List<TalhaoPropriedade> talhoes;
    private CategoriaPessoa categoriaPessoa;
    private CategoriaCbsIbs categoriaCbsIbs;
    private TipoContribuinteCbsIbs tipoContribuinteCbsIbs;

    public UnidadeFatCliente() {
        this.usarComoEnderecoEnt = (short) 0;
        this.unidadeFatPadrao = (short) 0;
        this.codProvServicoRec = EnumConstProvedorRecAgro.SEM_VINCULO_SERVICO.getValue();
        this.talhoes = new LinkedList<>();
    }

    @Id
    @Column(name = "ID_UNIDADE_FAT_CLIENTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UNIDADE_FAT_CLIENTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_UNIDADE_FAT_CLIENTE_CLIENTE"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    @Column(name = "USAR_COMO_ENDERECO_ENT")
    public Short getUsarComoEnderecoEnt() {
        return usarComoEnderecoEnt;
    }

    public void setUsarComoEnderecoEnt(Short usarComoEnderecoEnt) {
        this.usarComoEnderecoEnt = usarComoEnderecoEnt;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}  {1} - Cep: {2} IE: {3}"
                , new Object[]{
                    (this.getPessoa() != null ? this.getPessoa().getNome() : ""),
                    (this.getPessoa() != null && this.getPessoa().getNomeFantasia() != null) ? this.getPessoa().getNomeFantasia() : "",
                    (this.getPessoa() != null) ? this.getPessoa().getEndereco().getCep() : "",
                    (this.getPessoa() != null && this.getPessoa().getComplemento().getInscEst() != null) ? this.getPessoa().getComplemento().getInscEst() : ""});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "UNIDADE_FAT_PADRAO")
    public Short getUnidadeFatPadrao() {
        return unidadeFatPadrao;
    }

    public void setUnidadeFatPadrao(Short unidadeFatPadrao) {
        this.unidadeFatPadrao = unidadeFatPadrao;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    @Generated(GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENDERECO_ENTREGA", foreignKey = @ForeignKey(name = "FK_UNIDADE_FAT_CLIENTE_END"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public Endereco getEnderecoEntrega() {
        return enderecoEntrega;
    }

    public void setEnderecoEntrega(Endereco enderecoEntrega) {
        this.enderecoEntrega = enderecoEntrega;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH})
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_UNIDADE_FAT_CLIENTE_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "CODIGO_SINCRONIZACAO", length = 100)
    public String getCodigoSincronizacao() {
        return codigoSincronizacao;
    }

    public void setCodigoSincronizacao(String codigoSincronizacao) {
        this.codigoSincronizacao = codigoSincronizacao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO_SERV_TERC")
    public Date getDataAtualizacaoSevTerc() {
        return dataAtualizacaoSevTerc;
    }

    public void setDataAtualizacaoSevTerc(Date dataAtualizacaoSevTerc) {
        this.dataAtualizacaoSevTerc = dataAtualizacaoSevTerc;
    }

    @Column(name = "COD_PROV_SERVICO_REC")
    public Short getCodProvServicoRec() {
        return codProvServicoRec;
    }

    public void setCodProvServicoRec(Short codProvServicoRec) {
        this.codProvServicoRec = codProvServicoRec;
    }

    @OneToMany(mappedBy = "unidadeFatCliente", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<TalhaoPropriedade> getTalhoes() {
        return talhoes;
    }

    public void setTalhoes(List<TalhaoPropriedade> talhoes) {
        this.talhoes = talhoes;
    }

    @Column(name = "CODIGO_SINCRONIZACAO_2", length = 100)
    public String getCodigoSincronizacao2() {
        return codigoSincronizacao2;
    }

    public void setCodigoSincronizacao2(String codigoSincronizacao2) {
        this.codigoSincronizacao2 = codigoSincronizacao2;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_UF_CLIENTE_CAT_PESS"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_CBS_IBS", foreignKey = @ForeignKey(name = "FK_UNID_FAT_CLI_CAT_CBS_IBS"))
    public CategoriaCbsIbs getCategoriaCbsIbs() {
        return categoriaCbsIbs;
    }

    public void setCategoriaCbsIbs(CategoriaCbsIbs categoriaCbsIbs) {
        this.categoriaCbsIbs = categoriaCbsIbs;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CONTRIB_CBS_IBS", foreignKey = @ForeignKey(name = "FK_UNID_FAT_CLI_TP_C_CBS_IBS"))
    public TipoContribuinteCbsIbs getTipoContribuinteCbsIbs() {
        return tipoContribuinteCbsIbs;
    }

    public void setTipoContribuinteCbsIbs(TipoContribuinteCbsIbs tipoContribuinteCbsIbs) {
        this.tipoContribuinteCbsIbs = tipoContribuinteCbsIbs;
    }
}
