package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Getter
@Setter
@Entity
@Table(name = "USUARIO_CONFIGURACOES")
public class UsuarioConfiguracoes implements InterfaceVO {

    @Id
    @Column(name = "ID_USUARIO_CONFIGURACOES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_USUARIO_CONFIGURACOES")
    private Long identificador;

    @Column(name = "PERC_DESCONTO_BAIXA_TITULO", precision = 15, scale = 4)
    private Double percDescontoBaixaTitulo = 0.0;

    @Column(name = "VALOR_MAX_LIB_PEDIDO", precision = 15, scale = 4)
    private Double valorMaxLibPedido;

    @Column(name = "VALOR_PAGAMENTO_BAIXA_TITULO", precision = 15, scale = 4)
    private Double valorPagamentoBaixaTitulo;


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_EMAIL", foreignKey = @ForeignKey(name = "FK_USUARIO_SERVIDOR_EMAIL"))
    private ServidorEmail servidorEmail;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL", foreignKey = @ForeignKey(name = "FK_USUARIO_MODELO_EMAIL"))
    private ModeloEmail modeloEmail;


    @Column(name = "PERC_DESCONTO_PEDIDO", precision = 15, scale = 4)
    private Double percDescontoPedido = 0.0;

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    public UsuarioConfiguracoes() {
        this.valorPagamentoBaixaTitulo = 0.0;
        this.valorMaxLibPedido = 0.0;
        this.percDescontoBaixaTitulo = 0.0;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
