/*
 * Maps one row of CONTROLE_ENTREGA_NOTA_PROPIA, a delivery record that can point at an own
 * invoice, an NFCe, an order and a person, with JPA reading and writing it through the getters.
 * The constructor stamps the delivery day and time with the current moment, and the DATE and TIME
 * column types split that instant into its two parts on save. Child item rows hang off the
 * itemControleEntregaNotaPropria list, and its cascade settings carry saves, merges and deletes of
 * this record over to them. Equality and hashing go through the shared ToolBaseMethodsVO helpers,
 * with the hash taken from the identifier.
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONTROLE_ENTREGA_NOTA_PROPIA")
public class ControleEntregaNotaPropria implements InterfaceVO {

    /**
     * Null until the persistence provider assigns it from GEN_CONTROLE_ENTREGA_NOTA_PROP on
     * persist; hashCode and toString both read it.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private NotaFiscalPropria notaFiscalPropria;
    private Usuario usuario;
    private List<ItemControleEntregaNotaPropria> itemControleEntregaNotaPropria = new ArrayList<>();
    private Date dataEntrega;
    private String observacao;
    private NFCe nfce;
    /**
     * Defaults to the NAO value of EnumConstantsMentorSimNao, so a record whose tipo is never set
     * stores that value instead of null.
     */
    private Short tipo = EnumConstantsMentorSimNao.NAO.getValue();
    private Pedido pedido;
    private Pessoa pessoa;
    private Date horaEntrega;
    private String serialForSinc;
    private String serialForSincPedido;

    /**
     * Both fields get the current moment at construction. Because of the column types, dataEntrega
     * keeps only its calendar day and horaEntrega only its time of day once saved. The pair
     * therefore records when the object was built unless a caller overrides them.
     */
    public ControleEntregaNotaPropria() {
        this.dataEntrega = new Date();
        this.horaEntrega = new Date();
    }

    @Id
    @Column(name = "ID_CONTROLE_ENTREGA_NOTA_PROP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_ENTREGA_NOTA_PROP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTROLE_ENTREGA_NOTA_PROP1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_CONTROLE_ENTREGA_NOTA_PROP2"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CONTROLE_ENTREGA_NOTA_PROP3"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * The item side owns the foreign key through its controleEntregaNotaPropria property, so each
     * item must reference this record for the link to be stored; adding it to the list alone
     * writes no key. With ALL plus DELETE_ORPHAN, an item removed from this list is deleted on
     * flush.
     */
    @OneToMany(mappedBy = "controleEntregaNotaPropria", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemControleEntregaNotaPropria> getItemControleEntregaNotaPropria() {
        return itemControleEntregaNotaPropria;
    }

    public void setItemControleEntregaNotaPropria(List<ItemControleEntregaNotaPropria> itemControleEntregaNotaPropria) {
        this.itemControleEntregaNotaPropria = itemControleEntregaNotaPropria;
    }

    /**
     * DATE drops the time of day, so the value read back is midnight of the stored day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTREGA")
    public Date getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(Date dataEntrega) {
        this.dataEntrega = dataEntrega;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE", foreignKey = @ForeignKey(name = "FK_CONTROLE_ENTREGA_NOTA_PROP4"))
    public NFCe getNfce() {
        return nfce;
    }

    public void setNfce(NFCe nfce) {
        this.nfce = nfce;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_CONTROLE_ENTREGA_NOTA_PROP5"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CONTROLE_ENTREGA_NOTA_PROP6"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * TIME keeps only the time of day, e.g. 14:30:05 on any date is read back as a java.sql.Time
     * whose date part is the epoch day.
     */
    @Temporal(TemporalType.TIME)
    @Column(name = "HORA_ENTREGA")
    public Date getHoraEntrega() {
        return horaEntrega;
    }

    public void setHoraEntrega(Date horaEntrega) {
        this.horaEntrega = horaEntrega;
    }

    @Column(name = "SERIAL_FOR_SINC", length = 50)
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

    @Column(name = "SERIAL_FOR_SINC_PEDIDO", length = 50)
    public String getSerialForSincPedido() {
        return serialForSincPedido;
    }

    public void setSerialForSincPedido(String serialForSincPedido) {
        this.serialForSincPedido = serialForSincPedido;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }


    /**
     * Renders only the identifier into the {0} pattern, so no lazy association is touched when
     * logging a record.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
