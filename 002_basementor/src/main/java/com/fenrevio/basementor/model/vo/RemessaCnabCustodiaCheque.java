package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
@Table(name = "REMESSA_CNAB_CUSTODIA_CHEQUE")
public class RemessaCnabCustodiaCheque
        implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Long numeroSequenciaArquivo;
    private Timestamp horaGeracao;
    private InstituicaoValores instituicaoValores;
    private List<ItemRemessaCnabCustodiaCheque> itemRemessaCustodia;
    private TipoRemessaCnab tipoRemessa;

    public RemessaCnabCustodiaCheque() {
        this.itemRemessaCustodia = new LinkedList<ItemRemessaCnabCustodiaCheque>();
    }

    @Id
    @Column(name = "ID_REMESSA_CNAB_CUSTODIA_CHEQUE", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REMESSA_CNAB_CUSTODIA_CHEQU")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REMESSA_CNAB_CUST_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "NUMERO_SEQUENCIAL_ARQUIVO")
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
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", foreignKey = @ForeignKey(name = "FK_REMESSA_CNAB_CUST_INST"))
    public InstituicaoValores getInstituicaoValores() {
        return instituicaoValores;
    }

    public void setInstituicaoValores(InstituicaoValores instituicaoValores) {
        this.instituicaoValores = instituicaoValores;
    }

    @OneToMany(mappedBy = "remessaCustodia", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemRemessaCnabCustodiaCheque> getItemRemessaCustodia() {
        return itemRemessaCustodia;
    }

    public void setItemRemessaCustodia(List<ItemRemessaCnabCustodiaCheque> itemRemessaCustodia) {
        this.itemRemessaCustodia = itemRemessaCustodia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_REMESSA_CNAB", foreignKey = @ForeignKey(name = "FK_REMESSA_CNAB_CUST_TIPO"))
    public TipoRemessaCnab getTipoRemessa() {
        return tipoRemessa;
    }

    public void setTipoRemessa(TipoRemessaCnab tipoRemessa) {
        this.tipoRemessa = tipoRemessa;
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
