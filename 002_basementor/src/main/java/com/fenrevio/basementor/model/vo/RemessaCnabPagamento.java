package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "REMESSA_CNAB_PAGAMENTO")
public class RemessaCnabPagamento
        implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Long numeroSequenciaArquivo;
    private Timestamp horaGeracao;
    private InstituicaoValores instituicaoValores;
    private List<ItemRemessaCnabPagamento> itemRemessaPagamento;
    private TipoRemessaCnab tipoRemessa;
    private String codificacaoArquivo; // ascii, UTF-8, UTF-16 ...

    public RemessaCnabPagamento() {
        this.itemRemessaPagamento = new ArrayList<ItemRemessaCnabPagamento>();
    }

    @Id
    @Column(name = "ID_REMESSA_CNAB_PAGAMENTO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REMESSA_CNAB_PAGAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_REMESSA_CNAB_PAG_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "NUMERO_SEQUENCIAL_ARQUIVO", nullable = false)
    @Generated(value = GenerationTime.ALWAYS)
    public Long getNumeroSequenciaArquivo() {
        return numeroSequenciaArquivo;
    }

    public void setNumeroSequenciaArquivo(Long numeroSequenciaArquivo) {
        this.numeroSequenciaArquivo = numeroSequenciaArquivo;
    }

    @Column(name = "HORA_GERACAO", nullable = false)
    public Timestamp getHoraGeracao() {
        return horaGeracao;
    }

    public void setHoraGeracao(Timestamp horaGeracao) {
        this.horaGeracao = horaGeracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", nullable = false, foreignKey = @ForeignKey(name = "FK_REMESSA_CNAB_PAG_INST_VALOR"))
    public InstituicaoValores getInstituicaoValores() {
        return instituicaoValores;
    }

    public void setInstituicaoValores(InstituicaoValores instituicaoValores) {
        this.instituicaoValores = instituicaoValores;
    }

    @OneToMany(mappedBy = "remessaPagamento", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemRemessaCnabPagamento> getItemRemessaPagamento() {
        return itemRemessaPagamento;
    }

    public void setItemRemessaPagamento(List<ItemRemessaCnabPagamento> itemRemessaPagamento) {
        this.itemRemessaPagamento = itemRemessaPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_REMESSA_CNAB", foreignKey = @ForeignKey(name = "FK_REMESSA_CNAB_PAG_TIPO"))
    public TipoRemessaCnab getTipoRemessa() {
        return tipoRemessa;
    }

    public void setTipoRemessa(TipoRemessaCnab tipoRemessa) {
        this.tipoRemessa = tipoRemessa;
    }

    @Column(name = "CODIFICACAO_ARQUIVO", length = 100)
    public String getCodificacaoArquivo() {
        return codificacaoArquivo;
    }

    public void setCodificacaoArquivo(String codificacaoArquivo) {
        this.codificacaoArquivo = codificacaoArquivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()}
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
